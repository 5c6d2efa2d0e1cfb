/*
 * Event carrying a mob and the living entity it is about to target. Only the target is mutable, so
 * listeners can swap it through setNewTarget while the mob stays fixed.
 */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
    private final Mob entity;
    /**
     * setNewTarget does no null check, so null can be stored here.
     */
    private LivingEntity newTarget;

    public LivingChangeTargetEvent(Mob entity, LivingEntity newTarget) {
        this.entity = entity;
        this.newTarget = newTarget;
    }

    public Mob getEntity() {
        return entity;
    }

    public LivingEntity getNewTarget() {
        return newTarget;
    }

    public void setNewTarget(LivingEntity newTarget) {
        this.newTarget = newTarget;
    }
}
