// Plain stand-in for the game's type of this name.
package net.minecraft.world.item;

public class Item {
   final int maxDamage;

   public Item(Item.Properties properties) {
      this.maxDamage = properties.maxDamage;
   }

   public static class Properties {
      int maxDamage;

      public Item.Properties durability(int maxDamage) {
         this.maxDamage = maxDamage;
         return this;
      }
   }
}
