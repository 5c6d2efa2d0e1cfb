/*
 * Event pairing a living entity with a looting level that listeners may overwrite. The entity is
 * fixed at construction while the level stays mutable.
 */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LootingLevelEvent extends Event {
    private final LivingEntity entity;
    private int lootingLevel;

    public LootingLevelEvent(LivingEntity entity, int lootingLevel) {
        this.entity = entity;
        this.lootingLevel = lootingLevel;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public int getLootingLevel() {
        return lootingLevel;
    }

    /**
     * Accepts any int, including zero or negative values, with no clamping.
     */
    public void setLootingLevel(int lootingLevel) {
        this.lootingLevel = lootingLevel;
    }
}
