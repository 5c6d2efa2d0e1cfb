/*
 * Checks a thrown item projectile built from its owner. It starts at the owner's x and z and 0.1
 * below eye height, reports its default item until setItem replaces it, and passes entity hits to
 * onHitEntity.
 */
package net.minecraft.world.entity.projectile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;

class ThrowableItemProjectileTest {
   static final Item EGG = new Item(new Item.Properties());

   static class ThrownEgg extends ThrowableItemProjectile {
      final List<Entity> hits = new ArrayList<>();

      ThrownEgg(LivingEntity owner) {
         // Only the owner is given; the entity type and level are null.
         super(null, owner, null);
      }

      protected Item getDefaultItem() {
         return EGG;
      }

      protected void onHitEntity(EntityHitResult result) {
         this.hits.add(result.getEntity());
      }
   }

   @Test
   void thrownItemStartsAtTheEyesCarriesItsItemAndHitsEntities() {
      LivingEntity thrower = new LivingEntity(null, null) {
         public float getEyeHeight() {
            return 1.5F;
         }
      };
      thrower.setPos(1.0D, 64.0D, -2.0D);
      ThrownEgg egg = new ThrownEgg(thrower);

      assertEquals(1.0D, egg.getX());
      // Eye y is 64 + 1.5 = 65.5, and the spawn is 0.1F lower. Subtracting the float 0.1F, not the
      // double 0.1, makes the expected value match exactly.
      assertEquals(65.5D - 0.1F, egg.getY());
      assertEquals(-2.0D, egg.getZ());
      assertSame(thrower, egg.getOwner());

      assertSame(EGG, egg.getItem().getItem());
      ItemStack snowball = new ItemStack(new Item(new Item.Properties()));
      egg.setItem(snowball);
      assertSame(snowball, egg.getItem());

      // onHit with an entity result must reach onHitEntity, which records the entity that was hit.
      egg.onHit(new EntityHitResult(thrower));
      assertEquals(List.of(thrower), egg.hits);
   }
}
