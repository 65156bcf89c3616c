/*
 * Checks the mod's blocks, particles and petroleum fluid in a live game that Launcher.load
 * prepares once, before all the tests. Placement, loot and bucket use run in the server level.
 * Display ticks and particle creation use the client level and the client particle engine. Every
 * test reads the mod's registry objects, so it needs the registration done by that load. Tests
 * that write blocks use separate fixed coordinates in the same server level.
 */
package net.mcreator.thefantasticphanerozoicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import launcher.Launcher;
import net.mcreator.thefantasticphanerozoicmod.client.particle.CyanoParticle;
import net.mcreator.thefantasticphanerozoicmod.client.particle.LucaParticle;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFluids;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModItems;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void eachBlockIsPlacedAndDropsOneOfItselfWhenItsLootGivesNothing() {
		ServerLevel level = Launcher.server.m_129783_();
		int placed = 0;
		for (RegistryObject<Block> entry : TheFantasticPhanerozoicModModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			if (block instanceof LiquidBlock || entry.getId().m_135815_().endsWith("_portal"))
				continue;
			// placed doubles as the x coordinate, so the first kept block goes to (0, 200, 0) and
			// the second to (1, 200, 0), and no two share a spot.
			BlockPos pos = new BlockPos(placed++, 200, 0);
			level.m_46597_(pos, block.m_49966_());
			assertSame(block, level.m_8055_(pos).m_60734_());
			List<ItemStack> drops = block.m_7381_(level.m_8055_(pos), new LootContext.Builder(level));
			// The block id is the failure message, so a failure names the block that broke the
			// rule.
			assertEquals(1, drops.size(), entry.getId().toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		// Exactly 17 blocks pass the filter, so adding or removing a block changes this count.
		assertEquals(17, placed);
	}

	@Test
	void blocksHaveThePropertiesTheirClassesSet() {
		// Reads the Properties each block was built with and compares material, sound type and
		// destroy time as a list, so one failure shows all three values.
		BlockBehaviour.Properties ore = TheFantasticPhanerozoicModModBlocks.ZICORNORE.get().properties();
		BlockBehaviour.Properties deepslateOre = TheFantasticPhanerozoicModModBlocks.GLOWFIROOREDEEPSLATE.get().properties();
		BlockBehaviour.Properties charnia = TheFantasticPhanerozoicModModBlocks.CHARNIA.get().properties();
		assertEquals(List.of(Material.f_76278_, SoundType.f_56742_, 3f), List.of(ore.material, ore.soundType, ore.destroyTime));
		assertEquals(List.of(Material.f_76278_, SoundType.f_154677_, 4.5f), List.of(deepslateOre.material, deepslateOre.soundType, deepslateOre.destroyTime));
		assertSame(Material.f_76317_, TheFantasticPhanerozoicModModBlocks.ANCIENTSAND.get().properties().material);
		assertSame(Material.f_76314_, TheFantasticPhanerozoicModModBlocks.ANCIENTDIRT.get().properties().material);
		// Charnia may have neither collision nor occlusion set.
		assertFalse(charnia.hasCollision || charnia.canOcclude);
		// Client setup gave Charnia the cutout layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TheFantasticPhanerozoicModModBlocks.CHARNIA.get().m_49966_(), RenderType.m_110463_()));
		// Charnia may not also render in the RenderType.m_110451_ layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(TheFantasticPhanerozoicModModBlocks.CHARNIA.get().m_49966_(), RenderType.m_110451_()));
	}

	/**
	 * Clears the client level's record of added particles, runs one display tick of the block's
	 * default state and returns a copy of the record. The Random is seeded with 1 so that the
	 * particle count and positions repeat from run to run. The copy keeps the result intact when a
	 * later call clears the record.
	 */
	private static List<Level.AddedParticle> displayTick(RegistryObject<Block> block, BlockPos pos) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		level.addedParticles.clear();
		block.get().m_7100_(block.get().m_49966_(), level, pos, new Random(1));
		return List.copyOf(level.addedParticles);
	}

	/**
	 * Asks the client particle engine to build a particle from options at (0.5, 64, 0.5) with zero
	 * speed. The result lets a test check which class the registered provider makes.
	 */
	private static Object make(ParticleOptions options) {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		return engine.m_107370_(options, 0.5, 64, 0.5, 0, 0, 0);
	}

	@Test
	void stromatoliteGlowsAndAdds22CyanoParticlesAroundItself() {
		assertEquals(1, TheFantasticPhanerozoicModModBlocks.STROMATOLITE.get().m_49966_().m_60791_());
		List<Level.AddedParticle> added = displayTick(TheFantasticPhanerozoicModModBlocks.STROMATOLITE, new BlockPos(10, 64, -3));
		assertEquals(22, added.size());
		for (Level.AddedParticle p : added) {
			assertSame(TheFantasticPhanerozoicModModParticleTypes.CYANO.get(), p.options());
			assertTrue(p.x() >= 9.75 && p.x() <= 11.25 && p.y() >= 64.45 && p.y() <= 65.95 && p.z() >= -3.25 && p.z() <= -1.75, p.toString());
			// Each recorded option must also turn into a CyanoParticle, which ties the block's
			// output to the registered provider.
			assertInstanceOf(CyanoParticle.class, make(p.options()));
		}
	}

	@Test
	void hydrothermalVentAddsLucaParticlesOnItsDisplayTick() {
		List<Level.AddedParticle> added = displayTick(TheFantasticPhanerozoicModModBlocks.HYDROTHERMALVENT, new BlockPos(0, 40, 0));
		assertFalse(added.isEmpty());
		for (Level.AddedParticle p : added) {
			assertSame(TheFantasticPhanerozoicModModParticleTypes.LUCA.get(), p.options());
			assertInstanceOf(LucaParticle.class, make(p.options()));
		}
	}

	@Test
	void theParticleEngineMakesCyanoAndLucaParticles() {
		assertInstanceOf(CyanoParticle.class, make((ParticleOptions) TheFantasticPhanerozoicModModParticleTypes.CYANO.get()));
		assertInstanceOf(LucaParticle.class, make((ParticleOptions) TheFantasticPhanerozoicModModParticleTypes.LUCA.get()));
	}

	@Test
	void thePetroleumBucketPlacesThePetroleumSourceThatRendersTranslucent() {
		ServerLevel level = Launcher.server.m_129783_();
		BucketItem bucket = (BucketItem) TheFantasticPhanerozoicModModItems.PETROLEUM_BUCKET.get();
		BlockPos pos = new BlockPos(0, 201, 50);
		assertTrue(bucket.m_142073_(null, level, pos, null));
		assertSame(TheFantasticPhanerozoicModModBlocks.PETROLEUM.get(), level.m_8055_(pos).m_60734_());
		FluidState fluid = level.m_8055_(pos).m_60819_();
		assertSame(TheFantasticPhanerozoicModModFluids.PETROLEUM.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertSame(bucket, fluid.m_76152_().m_6859_());
		// Solid ground takes no fluid.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		// Emptying the bucket at the spot now filled by Blocks.f_50069_ must return false.
		assertFalse(bucket.m_142073_(null, level, pos.m_7494_(), null));
		// Both the still and the flowing fluid must be in the RenderType.m_110466_ layer and not
		// in the m_110451_ layer.
		for (RegistryObject<net.minecraft.world.level.material.Fluid> f : List.of(TheFantasticPhanerozoicModModFluids.PETROLEUM,
				TheFantasticPhanerozoicModModFluids.FLOWING_PETROLEUM)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f.get().m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(f.get().m_76145_(), RenderType.m_110451_()));
		}
	}
}
