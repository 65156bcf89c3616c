/*
 * Builds the luca particle on the client. The particle engine gets a provider from
 * provider(spriteSet) and calls the provider's m_6966_ for each spawn request. That call builds a
 * LucaParticle at the given position and speed and passes in the sprite set the provider was
 * given. @OnlyIn(Dist.CLIENT) keeps the particle class to the client side.
 */
package net.mcreator.thefantasticphanerozoicmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LucaParticle extends TextureSheetParticle {
	/**
	 * Registered with the particle engine, which hands in the sprites of particles/luca.json.
	 */
	public static LucaParticleProvider provider(SpriteSet spriteSet) {
		return new LucaParticleProvider(spriteSet);
	}

	public static class LucaParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Set once in the constructor and passed unchanged into each particle this provider makes,
		 * so all of them draw from the same sprite set.
		 */
		private final SpriteSet spriteSet;

		public LucaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored: position and speed go straight to the particle constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new LucaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LucaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs after super so that the sprite is chosen on a particle whose position and speed are
		// already set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
