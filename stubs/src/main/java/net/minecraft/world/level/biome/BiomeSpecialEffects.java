// Stand-in for Minecraft 1.18.2 (BiomeSpecialEffects): only the members that the mod and its tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

// Keeps the fog colour; the rest is the client's rendering and sound.
public class BiomeSpecialEffects {
	private final int fogColor;

	private BiomeSpecialEffects(int fogColor) {
		this.fogColor = fogColor;
	}

	public int m_47967_() {
		return fogColor;
	}

	public static class Builder {
		private int fogColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings settings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor);
		}
	}
}
