// Plain stand-in for the game's type of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
