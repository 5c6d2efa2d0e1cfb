/*
 * Two static registration overloads, one taking input, ingredient and output, the other a
 * BrewingRecipe. Both bodies are empty and store nothing.
 */
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    public static void addRecipe(net.minecraft.world.item.crafting.Ingredient input, net.minecraft.world.item.crafting.Ingredient ingredient, ItemStack output) {}
    public static void addRecipe(BrewingRecipe recipe) {}
}
