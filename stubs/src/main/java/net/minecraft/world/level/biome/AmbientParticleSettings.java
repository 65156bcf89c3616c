// Stand-in for Minecraft 1.18.2 (AmbientParticleSettings): only the members that the mod and its tests call.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
