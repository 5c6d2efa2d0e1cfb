// Plain stand-in for the game's type of this name.
package net.minecraft.world;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
   AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
