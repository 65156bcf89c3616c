/*
 * Generates Charnia veins that replace only the block
 * TheFantasticPhanerozoicModModBlocks.ANCIENTROCK with the Charnia block's default state.
 * feature() builds the feature, wraps it in a configured feature and then a placed feature, and
 * keeps all three in static fields. Until feature() has run, placedFeature() returns null. At
 * generation time the overridden placement method checks the dimension first and then hands off to
 * OreFeature, which asks the nested rule test whether each block may be replaced.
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

public class CharniaFeature extends OreFeature {
	public static CharniaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {

		FEATURE = new CharniaFeature();
		// The third OreConfiguration argument, 16, is the vein size. The target test is the single
		// shared INSTANCE of the nested rule test, so every vein uses the same replaceable-block
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:charnia", FEATURE,
				new OreConfiguration(CharniaFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.CHARNIA.get().m_49966_(), 16));
		// For each chunk this makes 6 attempts. Each attempt takes a random x/z inside the chunk
		// and a height between anchors 59 and 64, and it survives only if the biome filter passes.
		// The placed and configured features share the id charnia.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:charnia", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(59), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_fantastic_phanerozoic_mod_:frozenprotero"),
			new ResourceLocation("the_fantastic_phanerozoic_mod_:desertprotero"));

	/**
	 * Only the one dimension key built from the mod's proterozoic id is allowed. In any other
	 * level, placement returns false before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_fantastic_phanerozoic_mod_:proterozoic")));

	public CharniaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		// This checks the key of the Level behind the generation view. A placed copy of this
		// feature in another dimension writes no blocks and reports failure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharniaFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared test object. The unit codec below always decodes to it, so the test
		 * stores no fields.
		 */
		static final CharniaFeatureRuleTest INSTANCE = new CharniaFeatureRuleTest();
		private static final Codec<CharniaFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CharniaFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during common setup and registers the match type as
			// charnia_match. The rule test can then be written and read through CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:charnia_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on the first test call rather than at class load, so the modded block
		 * lookup is delayed until generation asks.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			}

			// The check compares blocks, not states, so every state of the ancient-rock block
			// counts as replaceable. The random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the registered type, whose codec is used to serialize it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
