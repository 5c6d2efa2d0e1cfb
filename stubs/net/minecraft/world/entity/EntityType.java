// Plain stand-in for the game's type of this name.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
