package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
   public static ItemStack setPotion(ItemStack stack, Potion potion) {
      // Stub: returns the stack unchanged.
      return stack;
   }

   public static Potion getPotion(ItemStack stack) {
      // Stub: always reports water.
      return Potions.WATER.value();
   }
}
