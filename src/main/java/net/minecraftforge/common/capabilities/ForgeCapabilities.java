/*
 * Holds one shared capability constant keyed by the IItemHandler class.
 */
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
    public static final Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>(net.minecraftforge.items.IItemHandler.class);
}
