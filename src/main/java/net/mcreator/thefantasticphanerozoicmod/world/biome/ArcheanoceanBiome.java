/*
 * Builds a fresh Biome on each createBiome() call, laid out like ArcheandesertBiome but with its
 * own numbers. The effects pass -16737946 to both m_48034_ and m_48037_, and the two disks may
 * replace Blocks.f_49990_ as well as ANCIENTROCK. Generation also gets three BiomeDefaultFeatures
 * sets instead of one. Effects, spawn settings and generation settings are finished first because
 * the last BiomeBuilder chain takes them built.
 */
package net.mcreator.thefantasticphanerozoicmod.world.biome;

import java.util.List;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class ArcheanoceanBiome {
	public static Biome createBiome() {
		// Unnamespaced sound ids mean vanilla sounds. Worked timing at 20 ticks a second: mood
		// every 6000 ticks is 5 minutes; the 0.0111 additions chance gives about one play per 90
		// ticks; music delays of 12000 to 24000 ticks are 10 to 20 minutes, with true allowing it
		// to replace current music. Ambient particles use probability 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10053376).m_48034_(-16737946).m_48037_(-16737946).m_48040_(-10053376).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.exit")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Sand-type disk with Blocks.f_49992_, radius from UniformInt bounds 2 and 6, half-height
		// 2, replacing Blocks.f_49990_ or ANCIENTROCK default states. CountPlacement gives 6
		// positions, InSquarePlacement spreads them, PlacementUtils.f_195353_ follows, and
		// BiomeFilter keeps only those inside this biome. The id carries an _archeanocean suffix,
		// separate from the desert file's ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:disk_sand_archeanocean", FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:disk_sand_archeanocean", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
				List.of(Blocks.f_49990_.m_49966_(), TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_()))), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel-type disk with Blocks.f_49994_ and radius bounds 2 and 5; same count of 6 and
		// same targets as the first disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:disk_gravel_archeanocean", FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:disk_gravel_archeanocean", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
				UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_49990_.m_49966_(), TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three default sets are appended in this order after the disks, so the builder keeps the
		// disks first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The spawn builder stays empty before m_48381_ builds it.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN and category NONE, with 0.5f and 1f through m_47609_ and m_47611_, the same values
		// as ArcheandesertBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
