// Plain stand-in for the game's type of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
   private final Inventory inventory = new Inventory();
   public AbstractContainerMenu containerMenu;

   public Player(Level level) {
      // Passes a null entity type, unlike the game, which passes the player type.
      super(null, level);
   }

   public Inventory getInventory() {
      return this.inventory;
   }
}
