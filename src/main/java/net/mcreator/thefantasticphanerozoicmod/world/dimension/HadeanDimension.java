/*
 * Hooks two mod-bus setup events for one dimension. On common setup it merges a block set into the
 * f_64983_ sets of two carvers on the main thread. On client setup it registers a sky effect with
 * fixed outputs under this dimension's id. The flow matches the Archean class, except for the
 * blocks and the returned vector.
 */
package net.mcreator.thefantasticphanerozoicmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class HadeanDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops the second PERIODOTITE, leaving four entries: PERIODOTITE,
			// Blocks.f_49990_, ANCIENTROCK and Blocks.f_50137_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.PERIODOTITE.get());
			replaceableBlocks.add(Blocks.f_49990_);
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.PERIODOTITE.get());
			replaceableBlocks.add(Blocks.f_50137_);
			// The work runs later on the main thread. Each field gets a new immutable set with its
			// old entries followed by these four, and any block already present is kept only once.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor sets cloud level 128, ground true and the normal sky. It leaves both
			// forced bright light map and constant ambient light off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camX and camY.
					return true;
				}
			};
			// The map key must equal this exact id string for the put to land under the hadean
			// entry.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("the_fantastic_phanerozoic_mod_:hadean"), customEffect));
		}
	}
}
