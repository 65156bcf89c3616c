/*
 * Hooks two mod-bus setup events for one dimension. On common setup it merges a block set into the
 * f_64983_ sets of two carvers on the main thread. On client setup it registers a sky effect under
 * this dimension's id. It is the only dimension class here whose m_5781_ returns false.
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
public class ProterozoicDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The HashSet drops the repeated ANCIENTROCK adds, leaving four entries: ANCIENTROCK,
			// Blocks.f_49990_, ANCIENTSAND and Blocks.f_50354_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(Blocks.f_49990_);
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTSAND.get());
			replaceableBlocks.add(Blocks.f_50354_);
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			// enqueueWork runs this on the main thread after setup. Each f_64983_ field is
			// replaced with a new immutable set holding its old entries plus these four, with any
			// repeats kept once.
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
					return new Vec3(0, 0.8, 1);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camX and camY, unlike the Archean and Hadean
					// effects.
					return false;
				}
			};
			// The put runs on the main thread after client setup and stores customEffect under the
			// proterozoic id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("the_fantastic_phanerozoic_mod_:proterozoic"), customEffect));
		}
	}
}
