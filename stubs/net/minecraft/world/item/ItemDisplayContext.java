// Plain stand-in for the game's type of this name.
package net.minecraft.world.item;

public enum ItemDisplayContext {
}
