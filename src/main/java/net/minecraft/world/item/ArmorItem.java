/*
 * Armor item holding its material, a piece Type that maps to an equipment slot, and a knockback
 * resistance copied from the material at construction.
 */
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
   protected final ArmorMaterial material;
   protected final ArmorItem.Type type;
   protected final float knockbackResistance;

   public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
      super(properties);
      this.material = material;
      this.type = type;
      // Read once here, so this field keeps the value the material reported when the item was
      // built.
      this.knockbackResistance = material.getKnockbackResistance();
   }
   
   public ArmorMaterial getMaterial() {
      return this.material;
   }
   
   public ArmorItem.Type getType() {
      return this.type;
   }

   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
      // Returns null for every stack, entity, slot and type string, so no custom texture path is
      // given.
      return null;
   }

   public enum Type {
      HELMET(EquipmentSlot.HEAD),
      CHESTPLATE(EquipmentSlot.CHEST),
      LEGGINGS(EquipmentSlot.LEGS),
      BOOTS(EquipmentSlot.FEET);

      private final EquipmentSlot slot;

      private Type(EquipmentSlot slot) {
         this.slot = slot;
      }

      public EquipmentSlot getSlot() {
         return this.slot;
      }

   }
}
