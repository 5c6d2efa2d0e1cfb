package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/** Stub for Forge's BrewingRecipe: an input, an ingredient and the output they brew into. */
public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
}
