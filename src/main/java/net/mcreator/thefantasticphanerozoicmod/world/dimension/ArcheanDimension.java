/*
 * Hooks two mod-bus setup events for one dimension. On common setup it collects blocks and merges
 * them into the f_64983_ sets of two carvers. On client setup it builds a sky effect with fixed
 * outputs and stores it in a static effects map under this dimension's id. @OnlyIn keeps the
 * client handler on the client side.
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
public class ArcheanDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one copy of each block, so the four ANCIENTROCK adds leave two
			// entries: ANCIENTROCK and Blocks.f_49990_.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(Blocks.f_49990_);
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			replaceableBlocks.add(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK.get());
			// enqueueWork defers the body to the main thread after the event. Each field gets a
			// new immutable set that copies the old entries and then adds these, and repeated
			// blocks appear once.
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
					return new Vec3(0.4, 0.6, 0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns true for every camX and camY.
					return true;
				}
			};
			// The lambda captures customEffect and runs on the main thread after client setup. The
			// put stores it in the shared map under this id.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("the_fantastic_phanerozoic_mod_:archean"), customEffect));
		}
	}
}
