/*
 * Builds a new Biome on every call: colour values and four sounds, one seagrass feature, two
 * library default feature groups and no spawners. The seagrass comes from the library's aquatic
 * features and is placed with AquaticPlacements given 1. Each call builds its own builders and
 * drops them once the Biome is returned.
 */
package net.mcreator.thefantasticphanerozoicmod.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class OceanproteroBiome {
	public static Biome createBiome() {
		// Sound timing matches the other biome factories: a 6000-tick mood delay, a 0.0111
		// additions chance per tick and music after 12000 to 24000 ticks. Only the sound ids
		// differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737844).m_48034_(-16737895).m_48037_(-16751002)
				.m_48040_(-16737844).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The seagrass goes into the vegetal step under its own id. Unlike the grass biomes, it
		// takes the library placement list instead of a noise-threshold list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:seagrass_oceanprotero", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// These two groups must be added before m_47831_ builds the generation settings on the
		// return line.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Passes 1.0 to m_47611_, the highest value among these biome factories.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(1.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
