/*
 * Tick events tagged with a phase and a type, which each subclass fixes in its constructor.
 * WorldTickEvent and LevelTickEvent both report Type.WORLD and differ only in the name of the
 * field that holds the Level, so a handler that checks type alone cannot tell them apart.
 */
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase {
        START, END
    }
    
    public enum Type {
        /**
         * No subclass in this file uses RENDER or PLAYER; those values can only be set through the
         * public TickEvent constructor.
         */
        SERVER, CLIENT, WORLD, RENDER, PLAYER
    }
    
    public final Phase phase;
    public final Type type;
    
    public TickEvent(Phase phase, Type type) {
        this.phase = phase;
        this.type = type;
    }
    
    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) {
            super(phase, Type.SERVER);
        }
    }
    
    public static class ClientTickEvent extends TickEvent {
        public ClientTickEvent(Phase phase) {
            super(phase, Type.CLIENT);
        }
    }
    
    public static class WorldTickEvent extends TickEvent {
        public final net.minecraft.world.level.Level world;
        
        public WorldTickEvent(Phase phase, net.minecraft.world.level.Level world) {
            super(phase, Type.WORLD);
            this.world = world;
        }
    }
    
    public static class LevelTickEvent extends TickEvent {
        public final net.minecraft.world.level.Level level;
        
        public LevelTickEvent(Phase phase, net.minecraft.world.level.Level level) {
            // Sets WORLD just as WorldTickEvent does, so use instanceof when the two classes must
            // be told apart.
            super(phase, Type.WORLD);
            this.level = level;
        }
    }
}
