/*
 * Places veins of the mod's ANCIENTROCK block during world generation, replacing only blocks that
 * a private rule test accepts. feature() constructs the feature and registers a configured and a
 * placed feature around it, storing each in a static field. placedFeature() returns that stored
 * field, so callers must invoke feature() first or get null. At generation time the placement
 * steps pick positions, m_142674_ stops in any dimension not listed in generate_dimensions, and
 * the inherited ore code uses the rule test to decide which blocks to overwrite. The rule test
 * type is registered separately at common setup.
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

public class AncientrockFeature extends OreFeature {
    /**
     * These are null until feature() runs, and each later call to feature() replaces all three.
     */
    public static AncientrockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AncientrockFeature();
        // Registers the configured feature under the mod-prefixed id with the default state of
        // ANCIENTROCK. The final argument, 8, is the vein size, the largest among these ore
        // features.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_fantastic_phanerozoic_mod_:ancientrock", FEATURE,
                new OreConfiguration(AncientrockFeatureRuleTest.INSTANCE, TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get().m_49966_(), 8));
        // Applied in order: 2 attempts per chunk, each shifted to a random x/z within the chunk,
        // given a height between the anchors built from -44 and 29, and kept only where the biome
        // lists this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("the_fantastic_phanerozoic_mod_:ancientrock", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-44), VerticalAnchor.m_158922_(29)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        // Returns null until feature() has been called.
        return PLACED_FEATURE;
    }

    public final static Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Only dimension keys in this set pass the check in m_142674_. Every instance carries the same
     * one-key set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AncientrockFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returning false tells the caller that nothing was placed. In the allowed dimension the
     * inherited ore placement runs and its result is returned.
     */
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip generation outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AncientrockFeatureRuleTest extends RuleTest {
        /**
         * Single shared instance. The unit codec below always decodes to it, so no data is written
         * for the rule.
         */
        static final AncientrockFeatureRuleTest INSTANCE = new AncientrockFeatureRuleTest();
        private static final Codec<AncientrockFeatureRuleTest> CODEC = Codec.unit(() -> {
            return INSTANCE;
        });
        /**
         * Binds the rule test to its codec. m_7319_ returns this type whenever the rule needs to
         * be serialized.
         */
        private static final RuleTestType<AncientrockFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers the rule test type under its own "_match" id during common setup on the
            // mod event bus. Resolving the rule by type depends on this having run.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_fantastic_phanerozoic_mod_:ancientrock_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        /**
         * Passes only if the block at the candidate position is in base_blocks. The random source
         * plays no part, so the result is fixed for a given block. The list is built on the first
         * call and then reused.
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
