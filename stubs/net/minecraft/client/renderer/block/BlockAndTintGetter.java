// Plain stand-in for the game's type of this name.
package net.minecraft.client.renderer.block;

public interface BlockAndTintGetter {
}
