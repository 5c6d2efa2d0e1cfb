/*
 * Interface made only of defaults. An implementer counts as shearable, and shearing yields an
 * empty list unless it overrides these methods.
 */
package net.minecraftforge.common;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface IForgeShearable {
    default boolean isShearable(Player player, ItemStack item, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos) {
        return true;
    }

    default java.util.List<ItemStack> onSheared(Player player, ItemStack item, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, int fortune) {
        // List.of() is immutable, so a caller must copy the result before adding drops to it.
        return java.util.List.of();
    }
}
