/*
 * Adapts a File-based constructor to the Path-based superclass, and offers a no-argument form that
 * passes null for every superclass argument.
 */
package net.minecraft.world.level.storage;

import com.mojang.datafixers.DataFixer;

import java.io.File;

public class DimensionDataStorage extends SavedDataStorage {
    public DimensionDataStorage(File folder, DataFixer dataFixer) {
        super(folder.toPath(), dataFixer, null);
    }

    public DimensionDataStorage() {
        super(null, null, null);
    }
}
