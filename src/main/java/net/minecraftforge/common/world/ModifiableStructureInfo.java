/*
 * Builders for structure spawn settings. StructureInfo.Builder creates one
 * StructureSettingsBuilder and returns it on every call. getOrAddSpawnOverrides ignores the
 * category and returns a new SpawnOverrideBuilder each time, and its addSpawn has an empty body.
 */
package net.minecraftforge.common.world;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ModifiableStructureInfo {
    public static class StructureInfo {
        public static class Builder {
            private final StructureSettingsBuilder structureSettings = new StructureSettingsBuilder();
            
            public StructureSettingsBuilder getStructureSettings() {
                return structureSettings;
            }
        }
    }
    
    public static class StructureInfoBuilder {}
    
    public static class StructureSettingsBuilder {
        public SpawnOverrideBuilder getOrAddSpawnOverrides(MobCategory category) {
            return new SpawnOverrideBuilder();
        }
    }
    
    public static class SpawnOverrideBuilder {
        public void addSpawn(MobSpawnSettings.SpawnerData data) {}
    }
}
