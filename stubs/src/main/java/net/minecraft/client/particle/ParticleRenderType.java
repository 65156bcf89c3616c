// Stand-in for Minecraft 1.18.2 (ParticleRenderType): only the members that the mod and its tests call.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
