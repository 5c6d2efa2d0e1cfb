/*
 * Names packet destinations as three singleton distributors, PLAYER, ALL and SERVER, which
 * SimpleChannel.send tells apart by reference identity. A PacketTarget pairs one of them with a
 * supplier.
 */
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
    public static final PacketDistributor PLAYER = new PacketDistributor();
    public static final PacketDistributor ALL = new PacketDistributor();
    public static final PacketDistributor SERVER = new PacketDistributor();

    /**
     * The supplier is stored without being called, and SimpleChannel.send invokes it for PLAYER
     * targets.
     */
    public PacketTarget with(Supplier<?> target) {
        return new PacketTarget(this, target);
    }

    /**
     * Captures the player in a lambda so send can cast the supplied value back to ServerPlayer.
     */
    public static PacketTarget playerTarget(ServerPlayer player) {
        return new PacketTarget(PLAYER, () -> player);
    }

    public static class PacketTarget {
        final PacketDistributor distributor;
        final Supplier<?> target;

        PacketTarget(PacketDistributor distributor, Supplier<?> target) {
            this.distributor = distributor;
            this.target = target;
        }
    }
}
