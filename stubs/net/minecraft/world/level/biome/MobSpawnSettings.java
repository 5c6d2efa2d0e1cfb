// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
   public record SpawnerData(EntityType<?> type, int minCount, int maxCount) {
   }
}
