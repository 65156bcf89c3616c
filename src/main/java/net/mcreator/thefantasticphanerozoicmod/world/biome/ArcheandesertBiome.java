/*
 * Builds a new Biome object on each createBiome() call from three parts made first: special
 * effects with fixed numbers, vanilla sounds and an ambient particle; generation settings holding
 * two disk features plus one shared default set; and spawn settings with no entries. The final
 * BiomeBuilder chain takes the finished effects, spawn settings and generation settings, so those
 * must be built before it. Nothing is cached between calls.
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

public class ArcheandesertBiome {
	public static Biome createBiome() {
		// Sound ids without a namespace resolve to minecraft, so all four point at vanilla sounds.
		// At 20 ticks a second the mood delay of 6000 ticks is 5 minutes, the additions chance
		// 0.0111 per tick averages one play about every 90 ticks, and music waits 12000 to 24000
		// ticks, 10 to 20 minutes, with true letting it replace current music. The ambient
		// particle uses probability 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10053376).m_48034_(-16737895).m_48037_(-16711732).m_48040_(-10053376).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.underwater.exit")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123757_, 0.007f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Disk of Blocks.f_49992_ with radius from UniformInt bounds 2 and 6 and half-height 2,
		// replacing only blocks in the target list, here ANCIENTROCK's default state. The same id
		// names both the configured and the placed feature. Placement runs in list order:
		// CountPlacement yields 11 positions, InSquarePlacement scatters them,
		// PlacementUtils.f_195353_ is applied, then BiomeFilter drops any outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:disk_sand_archeandesert", FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:disk_sand_archeandesert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
				List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_(), TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_()))), List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk but with Blocks.f_49994_, radius bounds 2 and 5 and count 6,
		// so fewer and at most smaller disks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:disk_gravel_archeandesert", FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:disk_gravel_archeandesert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(),
				UniformInt.m_146622_(2, 5), 2, List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_(), TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared m_126814_ set goes into the same builder after the two disks, keeping their
		// add order.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawn entries are added before the builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN precipitation and category NONE, then 0.5f and 1f through m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
