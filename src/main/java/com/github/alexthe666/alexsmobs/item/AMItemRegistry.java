/*
 * Holds the one static item register that Host and the tab test fill.
 */
package com.github.alexthe666.alexsmobs.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class AMItemRegistry {
    public static final DeferredRegister<Item> DEF_REG = new DeferredRegister<>();
}
