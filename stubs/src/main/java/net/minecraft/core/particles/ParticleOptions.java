// Stand-in for Minecraft 1.18.2 (ParticleOptions): only the members that the mod and its tests call.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
