// Plain stand-in for the game's type of this name.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
   public SpawnEggItem(Item.Properties properties) {
      super(properties);
   }
}
