/*
 * Groups three nested events tied to model baking and extra model registration; each one extends
 * Event directly, not ModelEvent.
 */
package net.minecraftforge.client.event;

import net.minecraft.resources.Identifier;
import net.minecraftforge.eventbus.api.Event;

public class ModelEvent extends Event {
    public static class ModifyBakingResult extends Event {}
    public static class BakingCompleted extends Event {}
    public static class RegisterAdditional extends Event {
        public void register(Identifier location) {}
    }
}
