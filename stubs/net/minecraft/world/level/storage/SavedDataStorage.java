// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.storage;

import com.mojang.datafixers.DataFixer;

import java.nio.file.Path;

public class SavedDataStorage {
   public SavedDataStorage(Path dataFolder, DataFixer fixerUpper, Object registries) {
   }
}
