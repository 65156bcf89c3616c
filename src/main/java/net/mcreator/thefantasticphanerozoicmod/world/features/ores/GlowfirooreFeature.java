/*
 * Places glowfiroore veins into one vanilla dimension, swapping either of two vanilla blocks for
 * the GLOWFIROORE block's default state. Calling feature() creates and stores the feature along
 * with its configured and placed holders. placedFeature() simply returns the stored placed holder,
 * which is null before that call. During world generation the override filters by dimension, then
 * OreFeature places the vein using the nested rule test to pick replaceable blocks.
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

public class GlowfirooreFeature extends OreFeature {
	public static GlowfirooreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new GlowfirooreFeature();
		// The vein size is 2, and the target is the shared rule test INSTANCE, so replacement is
		// limited to its block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:glowfiroore", FEATURE,
				new OreConfiguration(GlowfirooreFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.GLOWFIROORE.get().m_49966_(), 2));
		// There are 3 tries per chunk, each at random chunk coordinates and a height between
		// anchors 25 and 41, kept only when the biome filter passes. This band is narrower than
		// the deepslate variant's range of -41 to 7.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:glowfiroore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Generation is allowed only in the dimension keyed Level.f_46428_. The same placed feature
	 * produces nothing anywhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowfirooreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		// Returning false here skips OreFeature entirely, so no block in the chunk is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowfirooreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared test. CODEC is a unit codec that always produces this object,
		 * and the type is registered as glowfiroore_match.
		 */
		static final GlowfirooreFeatureRuleTest INSTANCE = new GlowfirooreFeatureRuleTest();
		private static final Codec<GlowfirooreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GlowfirooreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type during common setup on the mod bus so the test can be encoded and
			// decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:glowfiroore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Either of two vanilla blocks is accepted as a replacement target.
				base_blocks = List.of(Blocks.f_50059_, Blocks.f_50173_);
			}

			// Any state of either listed block matches, because only the block is compared. The
			// random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
