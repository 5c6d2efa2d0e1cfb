// Plain stand-in for the game's type of this name.
package net.minecraft.server.level;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
   private int containerCounter;

   public ServerPlayer(Level level) {
      super(level);
   }

   /**
    * Unlike the game's version, this sends no open-screen packet and returns nothing.
    */
   public void openMenu(MenuProvider provider) {
      this.containerCounter = this.containerCounter % 100 + 1;
      this.containerMenu = provider.createMenu(this.containerCounter, this.getInventory(), this);
   }
}
