// Stand-in for Minecraft 1.18.2 (BiomeSpecialEffects): only the members that the mod and its tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColor;
	private final Integer grassColor;
	private final AmbientParticleSettings ambientParticle;
	private final SoundEvent ambientLoopSound;
	private final AmbientMoodSettings ambientMoodSound;
	private final AmbientAdditionsSettings ambientAdditionsSound;
	private final Music backgroundMusic;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColor = b.foliageColor;
		grassColor = b.grassColor;
		ambientParticle = b.ambientParticle;
		ambientLoopSound = b.ambientLoopSound;
		ambientMoodSound = b.ambientMoodSound;
		ambientAdditionsSound = b.ambientAdditionsSound;
		backgroundMusic = b.backgroundMusic;
	}

	public int m_47967_() {
		return fogColor;
	}

	public int m_47972_() {
		return waterColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;
		private AmbientParticleSettings ambientParticle;
		private SoundEvent ambientLoopSound;
		private AmbientMoodSettings ambientMoodSound;
		private AmbientAdditionsSettings ambientAdditionsSound;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			ambientParticle = settings;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoopSound = sound;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			ambientMoodSound = settings;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSound = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
