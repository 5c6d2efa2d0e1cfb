// Plain stand-in for the game's type of this name.
package net.minecraft.world.level.block;

public class Block {
}
