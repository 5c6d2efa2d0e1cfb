/*
 * Base mob-spawn event carrying the Mob and the LevelAccessor it spawns in, with two subclasses.
 * AllowDespawn adds nothing beyond that pair. FinalizeSpawn also records difficulty, spawn reason,
 * group data and tag. The first two are final, and the other two are non-final but have only
 * getters, so in this class they keep their constructor values.
 */
package net.minecraftforge.event.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends Event {
    private final Mob entity;
    private final LevelAccessor level;
    
    public MobSpawnEvent(Mob entity, LevelAccessor level) {
        this.entity = entity;
        this.level = level;
    }
    
    public Mob getEntity() {
        return entity;
    }
    
    public LevelAccessor getLevel() {
        return level;
    }

    public static class AllowDespawn extends MobSpawnEvent {
        public AllowDespawn(Mob entity, LevelAccessor level) {
            super(entity, level);
        }
    }

    public static class FinalizeSpawn extends MobSpawnEvent {
        private final DifficultyInstance difficulty;
        private final EntitySpawnReason spawnType;
        private SpawnGroupData spawnData;
        private CompoundTag spawnTag;

        /**
         * Stores every argument as given with no null checks, so getSpawnData or getSpawnTag
         * returns null when a caller passed null.
         */
        public FinalizeSpawn(Mob entity, LevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnType, SpawnGroupData spawnData, CompoundTag spawnTag) {
            super(entity, level);
            this.difficulty = difficulty;
            this.spawnType = spawnType;
            this.spawnData = spawnData;
            this.spawnTag = spawnTag;
        }

        public DifficultyInstance getDifficulty() {
            return difficulty;
        }

        public EntitySpawnReason getSpawnType() {
            return spawnType;
        }

        public SpawnGroupData getSpawnData() {
            return spawnData;
        }

        public CompoundTag getSpawnTag() {
            return spawnTag;
        }
    }
}
