// Plain stand-in for the game's type of this name.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
   private double x;
   private double y;
   private double z;

   /**
    * Ignores type and level, which the game's Entity keeps.
    */
   public Entity(EntityType<?> type, Level level) {
   }

   public double getX() {
      return this.x;
   }

   public double getY() {
      return this.y;
   }

   public double getZ() {
      return this.z;
   }

   public void setPos(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public float getEyeHeight() {
      return 0.0F;
   }

   public double getEyeY() {
      return this.y + this.getEyeHeight();
   }
}
