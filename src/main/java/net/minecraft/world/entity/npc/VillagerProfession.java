package net.minecraft.world.entity.npc;

/**
 * Empty stub class for the villager profession system.
 */
public class VillagerProfession {
}
