/*
 * Single-method contract that takes the generated loot and its LootContext and returns a list of
 * stacks.
 */
package net.minecraftforge.common.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IGlobalLootModifier {
    List<ItemStack> apply(List<ItemStack> generatedLoot, net.minecraft.world.level.storage.loot.LootContext context);
}
