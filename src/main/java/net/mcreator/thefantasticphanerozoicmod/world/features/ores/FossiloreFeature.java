/*
 * Generates small fossil-ore veins in one vanilla dimension, replacing a single vanilla block with
 * the FOSSILORE block's default state. feature() must run first: it creates the feature, the
 * configured feature and the placed feature, and stores them in static fields that placedFeature()
 * later reads. When a chunk generates, the placement override rejects other dimensions and
 * otherwise delegates to OreFeature. OreFeature consults the nested rule test for each candidate
 * block.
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
import net.minecraft.world.level.block.Blocks;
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

public class FossiloreFeature extends OreFeature {
	public static FossiloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new FossiloreFeature();
		// The vein size is 2, so each vein places only a couple of blocks, and only where the rule
		// test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:fossilore", FEATURE,
				new OreConfiguration(FossiloreFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.FOSSILORE.get().m_49966_(), 2));
		// There are 3 attempts per chunk, each at a random x/z within the chunk and a height
		// between anchors 14 and 64, filtered by biome. At most three veins can appear per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:fossilore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(14), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The only permitted dimension is the vanilla key Level.f_46428_. Any other dimension key
	 * makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FossiloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		// The check uses the dimension of the Level under the generation view before any ore is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FossiloreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is shared by the configuration and the codec, which always yields
		 * it.
		 */
		static final FossiloreFeatureRuleTest INSTANCE = new FossiloreFeatureRuleTest();
		private static final Codec<FossiloreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<FossiloreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod event bus at common setup under fossilore_match, so CODEC can
			// serialize and deserialize the test through this type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:fossilore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list starts null and is filled once, on the first test.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list holds one vanilla block. Only that block, in any of its states, may be
				// replaced.
				base_blocks = List.of(Blocks.f_50069_);
			}

			// Matching goes by block identity, so the block state's properties do not matter. The
			// random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
