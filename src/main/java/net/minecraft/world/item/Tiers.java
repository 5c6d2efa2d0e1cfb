/*
 * Tool tier constants from WOOD to NETHERITE, with no attached stats.
 */
package net.minecraft.world.item;

public enum Tiers {
   WOOD,
   STONE,
   IRON,
   GOLD,
   DIAMOND,
   NETHERITE;
}
