// Plain stand-in for the game's type of this name.
package net.minecraft.world.item;

public final class ItemStack {
   public static final ItemStack EMPTY = new ItemStack(null);
   private final Item item;
   private int damage;

   public ItemStack(Item item) {
      this.item = item;
   }

   public boolean isEmpty() {
      return this.item == null;
   }

   public Item getItem() {
      return this.item;
   }

   public int getDamageValue() {
      return this.damage;
   }

   public void setDamageValue(int damage) {
      this.damage = damage;
   }

   public int getMaxDamage() {
      return this.item.maxDamage;
   }

   /**
    * Compares only item and damage, not all components as the game does.
    */
   public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
      return first.item == second.item && first.damage == second.damage;
   }
}
