// Plain stand-in for the game's type of this name.
package net.minecraft.core;

public enum Direction {
}
