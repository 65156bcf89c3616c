// Stand-in for Minecraft 1.18.2 (PlacementUtils): only the members that the mod and its tests call.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>();
	/**
	 * These modifiers are empty objects with no placement logic here, unlike the game's.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers into this stub's own registry, not the game's built-in one.
		return Holder.m_205709_(Registry.m_122965_(PLACED_FEATURES, new ResourceLocation(id),
				new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement))));
	}
}
