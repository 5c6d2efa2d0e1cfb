/*
 * Checks item rules. The armor types map in order to the head, chest, legs and feet slots. An
 * elytra flies only below its last point of durability. A custom enchantment category accepts
 * exactly the items its predicate accepts.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import org.junit.jupiter.api.Test;

class ItemRulesTest {
   @Test
   void armorTypesGiveTheirEquipmentSlots() {
      assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
         Arrays.stream(ArmorItem.Type.values()).map(ArmorItem.Type::getSlot).toList());
   }

   @Test
   void elytraFliesUntilOneDamageBeforeTheMaximum() {
      ItemStack elytra = new ItemStack(new ElytraItem(new Item.Properties().durability(432)));
      // With durability 432, damage 430 leaves 2 points and flight works. Damage 431 leaves only
      // the last point and flight stops, so damage must stay below 432 - 1.
      elytra.setDamageValue(430);
      assertTrue(ElytraItem.isFlyEnabled(elytra));
      elytra.setDamageValue(431);
      assertFalse(ElytraItem.isFlyEnabled(elytra));
   }

   @Test
   void enchantmentCategoryFollowsItsPredicate() {
      Item elytra = new ElytraItem(new Item.Properties());
      // The predicate alone decides, so an elytra passes and a plain Item fails.
      EnchantmentCategory category = EnchantmentCategory.create("ELYTRA", item -> item instanceof ElytraItem);
      assertTrue(category.canEnchant(elytra));
      assertFalse(category.canEnchant(new Item(new Item.Properties())));
   }
}
