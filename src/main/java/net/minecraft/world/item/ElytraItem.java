package net.minecraft.world.item;

public class ElytraItem extends Item {
   public ElytraItem(Item.Properties properties) {
      super(properties);
   }

   /**
    * Elytra is "flyable" if it still has durability left.
    */
    public static boolean isFlyEnabled(ItemStack stack) {
       return stack.getDamageValue() < stack.getMaxDamage() - 1;
    }
}
