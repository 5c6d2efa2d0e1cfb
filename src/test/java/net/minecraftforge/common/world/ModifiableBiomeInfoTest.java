/*
 * Checks that the spawn builder files each spawner under the category it was added with.
 * removeSpawns must then drop every matching spawner from every category.
 */
package net.minecraftforge.common.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import org.junit.jupiter.api.Test;

class ModifiableBiomeInfoTest {
    @Test
    void spawnsAreAddedUnderTheirCategoryAndRemovedByPredicate() {
        EntityType<?> zombie = new EntityType<>();
        EntityType<?> cow = new EntityType<>();
        SpawnerData zombies = new SpawnerData(zombie, 1, 4);
        SpawnerData cows = new SpawnerData(cow, 2, 3);
        // Same zombie type as zombies but with other numbers and another category, so removing by
        // type must reach AMBIENT as well.
        SpawnerData cavesZombies = new SpawnerData(zombie, 2, 2);
        ModifiableBiomeInfo.MobSpawnSettingsBuilder spawns = new ModifiableBiomeInfo.BiomeInfo.Builder().getMobSpawnSettings();

        spawns.addSpawn(MobCategory.MONSTER, zombies);
        spawns.addSpawn(MobCategory.CREATURE, cows);
        spawns.addSpawn(MobCategory.AMBIENT, cavesZombies);
        // Each category returns only its own entries.
        assertEquals(List.of(zombies), spawns.getSpawner(MobCategory.MONSTER));
        assertEquals(List.of(cows), spawns.getSpawner(MobCategory.CREATURE));

        // The predicate matches on type alone, so both zombie entries go, from MONSTER and from
        // AMBIENT, while the cows stay in CREATURE.
        spawns.removeSpawns(data -> data.type() == zombie);
        assertEquals(List.of(), spawns.getSpawner(MobCategory.MONSTER));
        assertEquals(List.of(cows), spawns.getSpawner(MobCategory.CREATURE));
        assertEquals(List.of(), spawns.getSpawner(MobCategory.AMBIENT));
    }
}
