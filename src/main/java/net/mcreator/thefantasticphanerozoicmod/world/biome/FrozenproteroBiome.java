/*
 * Builds a new Biome on every call from three builders. A special-effects builder gets fixed
 * colour values and four sound settings, and a generation builder gets one noise-driven grass
 * feature plus two library default feature groups. The spawn builder stays empty. Nothing is kept
 * between calls.
 */
package net.mcreator.thefantasticphanerozoicmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class FrozenproteroBiome {
	public static Biome createBiome() {
		// The mood sound waits 6000 ticks (five minutes at 20 ticks a second), searching 8 blocks
		// with offset 2.0. The additions sound has a 0.0111 chance each tick, about once per 90
		// ticks. Music waits 12000 to 24000 ticks (ten to twenty minutes), and true lets it
		// replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-6684673).m_48037_(-16711681)
				.m_48040_(-6684673).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 6000, 8, 2.0)).m_48025_(
								new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.enter")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.exit")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Placements apply in list order: the noise-threshold count, given -0.8, 5 and 4, sets how
		// many attempts are made, InSquarePlacement spreads them across the chunk, and BiomeFilter
		// drops any spot whose biome does not carry this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:grass_frozenprotero", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Both default groups are added to the builder here because m_47831_ on the return line
		// builds the settings from whatever the builder holds at that moment.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
