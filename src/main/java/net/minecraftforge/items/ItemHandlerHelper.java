package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Stub for Forge's ItemHandlerHelper */
public class ItemHandlerHelper {
    /**
     * Simplified stand-in: inserts nothing and returns the given stack unchanged.
     */
    public static ItemStack insertItemStacked(IItemHandler dest, ItemStack stack, boolean simulate) {
        return stack;
    }

    public static boolean canItemStacksStack(ItemStack first, ItemStack second) {
        return ItemStack.isSameItemSameComponents(first, second);
    }
}
