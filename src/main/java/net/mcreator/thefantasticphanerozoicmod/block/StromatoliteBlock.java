/*
 * A solid block with three custom behaviours: a constant 15 from m_7753_, a drop list that falls
 * back to one copy of itself, and a client-only burst of CYANO particles each time m_7100_ runs.
 */
package net.mcreator.thefantasticphanerozoicmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StromatoliteBlock extends Block {
	public StromatoliteBlock() {
		// The lambda returns 1 for every state, so this value never varies with block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56753_).m_60913_(0.9f, 10f)
				.m_60953_(s -> 1));
	}

	/**
	 * Ignores state, world and position, so every placed stromatolite gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses whatever the parent produces first. Only an empty result falls back to a single
		// item of this block, so the block never yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		int i = pos.m_123341_();
		int j = pos.m_123342_();
		int k = pos.m_123343_();
		// Spawns 22 particles per call, each with zero velocity.
		for (int l = 0; l < 22; ++l) {
			// nextFloat() is in [0, 1), so the offset is in [-0.75, 0.75). For example, 0.9 gives
			// (0.9 - 0.5) * 1.5 = 0.6, so x = i + 1.1. The y centre is raised to j + 1.2, which
			// puts particles between j + 0.45 and j + 1.95.
			double x0 = i + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
			double y0 = j + 1.2D + (random.nextFloat() - 0.5D) * 1.5D;
			double z0 = k + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
			world.m_7106_((SimpleParticleType) TheFantasticPhanerozoicModModParticleTypes.CYANO.get(), x0, y0, z0, 0.0D,
					0.0D, 0.0D);
		}
	}
}
