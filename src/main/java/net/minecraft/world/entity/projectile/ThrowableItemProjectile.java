/*
 * Base for thrown projectiles that carry an item stack. The constructors place the entity at the
 * owner's eye level or at a given point. getItem falls back to a subclass default when no stack is
 * set, and onHit passes only entity hits on to onHitEntity.
 */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Projectile {
   private ItemStack item = ItemStack.EMPTY;

   protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
      super(type, level);
   }

   protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
      this(type, level);
      this.setOwner(owner);
      // Spawns at the owner's X and Z, 0.1 below eye height.
      this.setPos(owner.getX(), owner.getEyeY() - 0.1F, owner.getZ());
   }

   protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
      this(type, level);
      this.setPos(x, y, z);
   }

   /**
    * Returns the item that this EntityThrowable is throwing.
    */
   public ItemStack getItem() {
      // Builds a fresh default stack on each call while the stored one is empty, so changes to
      // that returned stack are not kept.
      return this.item.isEmpty() ? new ItemStack(this.getDefaultItem()) : this.item;
   }

   public void setItem(ItemStack stack) {
      this.item = stack;
   }

   /**
    * Called when this EntityThrowable hits a block or entity.
    */
   protected void onHit(HitResult result) {
      // Block hits and any other non-entity hit results do nothing here.
      if (result instanceof EntityHitResult entityHit) this.onHitEntity(entityHit);
   }

   protected void onHitEntity(EntityHitResult result) { }

   protected abstract Item getDefaultItem();
}
