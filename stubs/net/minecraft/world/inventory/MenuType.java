// Plain stand-in for the game's type of this name.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> {
   private final MenuType.MenuSupplier<T> constructor;

   /**
    * Drops requiredFeatures, which the game keeps for feature checks.
    */
   private MenuType(MenuType.MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
      this.constructor = constructor;
   }

   public T create(int containerId, Inventory inventory) {
      return this.constructor.create(containerId, inventory);
   }

   public interface MenuSupplier<T extends AbstractContainerMenu> {
      T create(int containerId, Inventory inventory);
   }
}
