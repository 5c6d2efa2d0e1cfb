/*
 * Holds SpawnEntity, a message wrapper around one Entity with static encode and decode methods in
 * the shapes SimpleChannel.registerMessage takes.
 */
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
    public static class SpawnEntity {
        private final Entity entity;

        public SpawnEntity(Entity entity) { this.entity = entity; }

        public Entity getEntity() { return entity; }

        public static SpawnEntity decode(FriendlyByteBuf buffer) {
            return null;
        }

        public static void encode(SpawnEntity msg, FriendlyByteBuf buffer) { }
    }
}
