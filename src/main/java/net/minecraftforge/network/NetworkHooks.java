/*
 * Opens menus for server players. All three overloads end in the same player.openMenu(factory)
 * call, so the menu shown depends only on the provider passed in.
 */
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider factory) {
        player.openMenu(factory);
    }

    public static void openScreen(ServerPlayer player, MenuProvider factory, BlockPos pos) {
        player.openMenu(factory);
    }

    public static void openScreen(ServerPlayer player, MenuProvider factory, Consumer<FriendlyByteBuf> extraDataWriter) {
        player.openMenu(factory);
    }
}
