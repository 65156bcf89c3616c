/*
 * Builds a fresh Biome per createBiome() call from special effects with sounds but no ambient
 * particle, generation settings with one scattered vanilla vegetation feature and one disk feature
 * plus the m_126771_ default set, and empty spawn settings. Effects, spawn settings and generation
 * settings are built first and handed to the final BiomeBuilder chain. It passes 0.5f where the
 * two Archean biomes pass 1f to m_47611_.
 */
package net.mcreator.thefantasticphanerozoicmod.world.biome;

import java.util.List;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DesertproteroBiome {
	public static Biome createBiome() {
		// Sound ids lack a namespace and so name vanilla sounds. Mood plays on a 6000-tick delay,
		// 5 minutes at 20 ticks a second; the 0.0111 additions chance means roughly one play per
		// 90 ticks; music waits 12000 to 24000 ticks, with true letting it replace current music.
		// No m_48029_ call, so no ambient particle is set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737844).m_48034_(-16737895).m_48037_(-16737895).m_48040_(-16737844).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Places VegetationFeatures.f_195192_: CountPlacement makes 4 positions, RarityFilter
		// keeps each with chance 1 in 32, so 4 / 32 = 0.125 survive per chunk on average, about
		// one every 8 chunks. The survivors are spread by InSquarePlacement, then
		// PlacementUtils.f_195352_ and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:flower_desertprotero", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk of Blocks.f_49992_ with radius bounds 2 and 6 and half-height 2, replacing
		// ANCIENTROCK's default state; count 16, more than the 11 in ArcheandesertBiome, then the
		// same square, f_195353_ and biome-filter steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:disk_sand_desertprotero", FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:disk_sand_desertprotero", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
				List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_(), TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_()))), List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The m_126771_ default set is appended after both custom features.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation RAIN, category NONE, and 0.5f passed to both m_47609_ and m_47611_.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
