/*
 * Lets a handler pair a ParticleType with a provider of the same options type; the shared T keeps
 * the two matched at compile time.
 */
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
    public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> factory) {}
}
