// Plain stand-in for the game's type of this name.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
}
