/*
 * Defines two color callback shapes, one for a block state at a position and one for an item
 * stack, both keyed by tint index, plus nested Block and Item events that take a handler and its
 * targets.
 */
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
    @FunctionalInterface
    public interface BlockColor {
        int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
    }

    @FunctionalInterface
    public interface ItemColor {
        int getColor(ItemStack stack, int tintIndex);
    }

    public static class Block extends Event {
        /**
         * The fully qualified type is required because inside this class the simple name Block
         * means the nested event class.
         */
        public void register(BlockColor handler, net.minecraft.world.level.block.Block... blocks) {}
    }

    public static class Item extends Event {
        public void register(ItemColor handler, net.minecraft.world.item.Item... items) {}
    }
}
