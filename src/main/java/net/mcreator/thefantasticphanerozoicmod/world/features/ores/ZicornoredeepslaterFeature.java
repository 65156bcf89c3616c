/*
 * Generates zicornoredeepslater veins deep underground in one dimension. Calling feature() creates
 * the feature and the configured and placed holders in that order, storing each in a static field,
 * and placedFeature() can only return the placed holder after that call. The placement override
 * rejects other dimensions, then hands the context to the inherited vein code, which calls the
 * nested rule test on each block it would overwrite. That test's type is registered on the mod bus
 * during common setup, and its codec always decodes to the single shared instance.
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

/**
 * Ore feature for the zicornoredeepslater block that generates in a single dimension and replaces
 * only the base blocks its rule test lists: stone and the deepslate of its height band.
 */
public class ZicornoredeepslaterFeature extends OreFeature {
	public static ZicornoredeepslaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The band runs from absolute -249 up to 2, just under the range used by the plain zicornore
	 * feature, which starts at 9. Veins of at most 2 blocks, tried twice per placement, keep it
	 * rare.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZicornoredeepslaterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:zicornoredeepslater", FEATURE, new OreConfiguration(ZicornoredeepslaterFeatureRuleTest.INSTANCE,
				TheFantasticPhanerozoicModModBlocks.ZICORNOREDEEPSLATER.get().m_49966_(), 2));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:zicornoredeepslater", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-249), VerticalAnchor.m_158922_(2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set; adding a key here is all it takes to allow another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZicornoredeepslaterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes before super so that a rejected dimension costs no block lookups;
	 * the result is false there, otherwise whatever the inherited placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZicornoredeepslaterFeatureRuleTest extends RuleTest {
		static final ZicornoredeepslaterFeatureRuleTest INSTANCE = new ZicornoredeepslaterFeatureRuleTest();
		/**
		 * Always returns INSTANCE, since the test has nothing to decode.
		 */
		private static final Codec<ZicornoredeepslaterFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ZicornoredeepslaterFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once when common setup fires on the mod bus, tying the _match id to
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:zicornoredeepslater_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than at class load, then reused. A candidate passes
			// only when its block is one of these two, whatever its other state properties.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers, so the codec found through this type
		 * yields INSTANCE.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
