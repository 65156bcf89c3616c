/*
 * Registers world-generation features through a deferred Forge registry and, whenever a biome
 * loads, adds each feature's placed form to that biome's generation settings. Every public field
 * goes through register. That call queues the feature supplier with REGISTRY and also appends the
 * feature's stage, biome set and placement supplier to FEATURE_REGISTRATIONS. addFeaturesToBiomes
 * walks that list once per BiomeLoadingEvent. Static fields initialize top to bottom, so the list
 * has to be declared before the first register call; otherwise register would add to a null list.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thefantasticphanerozoicmod.world.features.ores.AmbarblockFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.AncientdirtFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.AncientrockFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.AncientsandFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.CharniaFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.FossiloreFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.GlowfirooreFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.GlowfirooredeepslateFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.HydrothermalventFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.MicrobialmatFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.PeriodotiteFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.PretroleumoreFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.StromatoliteFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.ZicornoreFeature;
import net.mcreator.thefantasticphanerozoicmod.world.features.ores.ZicornoredeepslaterFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this class listens on the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class TheFantasticPhanerozoicModModFeatures {
	/**
	 * The feature suppliers run only when this register performs its registration, so get() on the
	 * returned handles works only after that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.FEATURES, "the_fantastic_phanerozoic_mod_");
	/**
	 * Filled only during class initialization, in field declaration order, and only read
	 * afterwards by addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The placed feature is passed as a method reference, so it is resolved in the biome event
	 * rather than when this class loads; every entry here uses the underground-ores stage.
	 */
	public static final RegistryObject<Feature<?>> GLOWFIROORE = register("glowfiroore", GlowfirooreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowfirooreFeature.GENERATE_BIOMES,
					GlowfirooreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWFIROOREDEEPSLATE = register("glowfirooredeepslate",
			GlowfirooredeepslateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					GlowfirooredeepslateFeature.GENERATE_BIOMES, GlowfirooredeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZICORNORE = register("zicornore", ZicornoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZicornoreFeature.GENERATE_BIOMES,
					ZicornoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIODOTITE = register("periodotite", PeriodotiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeriodotiteFeature.GENERATE_BIOMES,
					PeriodotiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZICORNOREDEEPSLATER = register("zicornoredeepslater",
			ZicornoredeepslaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ZicornoredeepslaterFeature.GENERATE_BIOMES, ZicornoredeepslaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRETROLEUMORE = register("pretroleumore",
			PretroleumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PretroleumoreFeature.GENERATE_BIOMES,
					PretroleumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTDIRT = register("ancientdirt", AncientdirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientdirtFeature.GENERATE_BIOMES,
					AncientdirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSAND = register("ancientsand", AncientsandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientsandFeature.GENERATE_BIOMES,
					AncientsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTROCK = register("ancientrock", AncientrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientrockFeature.GENERATE_BIOMES,
					AncientrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STROMATOLITE = register("stromatolite",
			StromatoliteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StromatoliteFeature.GENERATE_BIOMES,
					StromatoliteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROTHERMALVENT = register("hydrothermalvent",
			HydrothermalventFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					HydrothermalventFeature.GENERATE_BIOMES, HydrothermalventFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBARBLOCK = register("ambarblock", AmbarblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmbarblockFeature.GENERATE_BIOMES,
					AmbarblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOSSILORE = register("fossilore", FossiloreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossiloreFeature.GENERATE_BIOMES,
					FossiloreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHARNIA = register("charnia", CharniaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharniaFeature.GENERATE_BIOMES,
					CharniaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MICROBIALMAT = register("microbialmat",
			MicrobialmatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MicrobialmatFeature.GENERATE_BIOMES,
					MicrobialmatFeature::placedFeature));

	/**
	 * Returns REGISTRY's handle for the feature, but first records the biome and placement data.
	 * Calling it twice with equivalent data would add two list entries, and the feature would then
	 * be injected twice into each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each biome load scans the whole list, so the cost grows with the number of registered
		// features.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome matches. Otherwise the loading biome's name must
			// be in the set: a set holding one biome name matches only that biome's event and
			// skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placement supplier is called once for each matching biome, and its holder is
				// appended to that biome's feature list for the stored stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Immutable bundle of the generation stage, the optional biome filter (null for all biomes)
	 * and a lazy supplier of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
