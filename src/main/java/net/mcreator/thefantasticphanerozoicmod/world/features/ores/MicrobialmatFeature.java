/*
 * Generates the block held by MICROBIALMAT as a multi-block ore patch, only in the proterozoic
 * dimension. feature() creates the feature, then a configured feature with vein size 16 that may
 * replace only ancient rock. It then creates a placed feature that tries 10 times, spreads within
 * the chunk square, picks heights from 59 to 64 and applies the biome filter. At generation time,
 * m_142674_ rejects any other dimension before OreFeature runs. The nested rule test's codec type
 * is registered during common setup.
 */
package net.mcreator.thefantasticphanerozoicmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MicrobialmatFeature extends OreFeature {

	/**
	 * Stays null until feature() is called, and feature() reassigns it along with both holders
	 * below.
	 */
	public static MicrobialmatFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MicrobialmatFeature();
		// Size argument 16 sets how large each vein is, compared with 1 for the single-block
		// features. Only positions passing the custom rule test receive the default state from
		// m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:microbialmat", FEATURE, new OreConfiguration(MicrobialmatFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.MICROBIALMAT.get().m_49966_(), 16));
		// With a count of 10, each chunk gets ten placement attempts, each spread across the chunk
		// square and given a height between the anchors built from 59 and 64. Attempts whose biome
		// does not include this placed feature are then dropped by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:microbialmat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(59), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds exactly one biome id, desertprotero in the mod namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_fantastic_phanerozoic_mod_:desertprotero"));
	/**
	 * Only the proterozoic dimension key is listed, so any other dimension makes placement return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_fantastic_phanerozoic_mod_:proterozoic")));

	public MicrobialmatFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check is done per call from the context's level, not once at construction, so
	 * one feature instance serves every level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge registers this class on the mod event bus so that init receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MicrobialmatFeatureRuleTest extends RuleTest {

		static final MicrobialmatFeatureRuleTest INSTANCE = new MicrobialmatFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing, and decoding always returns INSTANCE.
		 */
		private static final Codec<MicrobialmatFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Lambda implementation of the single-method RuleTestType, giving back CODEC.
		 */
		private static final RuleTestType<MicrobialmatFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under the microbialmat_match id, the name under which this rule test's
			// type is recorded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:microbialmat_match"), CUSTOM_MATCH);
		}
		/**
		 * Built lazily on the first call to m_7715_ and then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the tested state's block is ancient rock. The Random argument is
		 * not used, so the match does not vary between calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registered.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
