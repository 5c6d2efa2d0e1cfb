// Plain stand-in for the game's type of this name.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
   public final int containerId;

   protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
      this.containerId = containerId;
   }
}
