/*
 * Places the block held by PERIODOTITE as a single-size ore, restricted to the one dimension key
 * in generate_dimensions. feature() first creates the feature and then a configured feature whose
 * rule test accepts only the Blocks.f_50069_ block. It finally creates a placed feature with 1
 * attempt, square spread, a height range from -29 to 17 and the biome filter. When generating,
 * m_142674_ checks the level's key before handing off to OreFeature. The nested rule test
 * registers its codec type at common setup.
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

public class PeriodotiteFeature extends OreFeature {

	/**
	 * Null until feature() assigns it; the two holders below follow the same rule.
	 */
	public static PeriodotiteFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeriodotiteFeature();
		// Size argument 1, with the block's m_49966_ state as the placed state. The custom rule
		// test decides which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:periodotite", FEATURE, new OreConfiguration(PeriodotiteFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.PERIODOTITE.get().m_49966_(), 1));
		// One attempt per chunk, spread in the chunk square, with a height between the anchors
		// built from -29 and 17, so the range crosses below zero. BiomeFilter keeps only positions
		// whose biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:periodotite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-29), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this feature, so readers of this public field need a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-entry whitelist holding the Level.f_46428_ key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeriodotiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false for any level whose key is not in generate_dimensions, and otherwise
	 * returns OreFeature's result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge registers this class on the mod event bus so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeriodotiteFeatureRuleTest extends RuleTest {

		static final PeriodotiteFeatureRuleTest INSTANCE = new PeriodotiteFeatureRuleTest();
		/**
		 * Unit codec: there is nothing to serialize, and it always yields INSTANCE.
		 */
		private static final Codec<PeriodotiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This lambda is the RuleTestType that init registers and that m_7319_ returns.
		 */
		private static final RuleTestType<PeriodotiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses the periodotite_match id, which must differ from the ids used by the sibling
			// feature classes.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:periodotite_match"), CUSTOM_MATCH);
		}
		/**
		 * Cache of target blocks, created on the first test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block is Blocks.f_50069_, independent of the Random
		 * argument.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
