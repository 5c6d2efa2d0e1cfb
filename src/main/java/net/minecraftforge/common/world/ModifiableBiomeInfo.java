/*
 * Nested builders for biome spawn and generation settings. BiomeInfo.Builder creates one
 * MobSpawnSettingsBuilder and one GenerationSettingsBuilder and returns those same instances on
 * every call, so edits made through them add up. BiomeInfoBuilder returns a new spawn builder on
 * each call. GenerationSettingsBuilder returns a new empty feature list on each call, so changes
 * to one returned object do not show up in the next.
 */
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class ModifiableBiomeInfo {
    public static class BiomeInfo {
        public static class Builder {
            private final MobSpawnSettingsBuilder mobSpawnSettings = new MobSpawnSettingsBuilder();
            private final GenerationSettingsBuilder generationSettings = new GenerationSettingsBuilder();
            
            public MobSpawnSettingsBuilder getMobSpawnSettings() {
                return mobSpawnSettings;
            }
            
            public GenerationSettingsBuilder getGenerationSettings() {
                return generationSettings;
            }
        }
    }
    
    public static class BiomeInfoBuilder {
        public MobSpawnSettingsBuilder getMobSpawnSettings() {
            return new MobSpawnSettingsBuilder();
        }
    }
    
    public static class MobSpawnSettingsBuilder {
        private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new HashMap<>();
        
        public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
            // The first request for a category creates an empty list and stores it, so even a read
            // adds a map entry. Later calls return that same list, so callers can change it in
            // place.
            return spawners.computeIfAbsent(category, k -> new ArrayList<>());
        }
        
        /**
         * Appends to the stored list for the category and does not check for duplicates; adding
         * the same data twice stores it twice.
         */
        public void addSpawn(MobCategory category, MobSpawnSettings.SpawnerData data) { getSpawner(category).add(data); }
        
        /**
         * Removes matches in place from every category's list. A list emptied this way stays in
         * the map as an empty entry.
         */
        public void removeSpawns(Predicate<MobSpawnSettings.SpawnerData> predicate) { spawners.values().forEach(list -> list.removeIf(predicate)); }
    }
    
    public static class GenerationSettingsBuilder {
        public List<net.minecraft.world.level.levelgen.placement.PlacedFeature> getFeatures(GenerationStep.Decoration step) {
            return new ArrayList<>();
        }
    }
}
