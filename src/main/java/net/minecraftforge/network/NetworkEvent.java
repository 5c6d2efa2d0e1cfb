/*
 * Holds Context, which records a packet's direction and an optional sending player for message
 * handlers.
 */
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayer sender;

        /**
         * The sender defaults to null, so getSender returns null for contexts built this way.
         */
        public Context(NetworkDirection direction) {
            this(direction, null);
        }

        public Context(NetworkDirection direction, ServerPlayer sender) {
            this.direction = direction;
            this.sender = sender;
        }

        public NetworkDirection getDirection() {
            return direction;
        }

        /**
         * Ignores the flag and records nothing.
         */
        public void setPacketHandled(boolean handled) { }

        /**
         * Runs the task at once on the calling thread instead of queuing it.
         */
        public void enqueueWork(Runnable runnable) { runnable.run(); }

        /**
         * The sending player, or null if none was given.
         */
        public ServerPlayer getSender() {
            return sender;
        }
    }
}
