// Plain stand-in for the game's type of this name.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
