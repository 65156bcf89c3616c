// Stand-in for Minecraft 1.18.2 (ParticleTypes): only the members that the mod and its tests call.
package net.minecraft.core.particles;

// The vanilla particle types that the mod names.
public class ParticleTypes {
	public static final SimpleParticleType f_123757_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123795_ = new SimpleParticleType(false);
}
