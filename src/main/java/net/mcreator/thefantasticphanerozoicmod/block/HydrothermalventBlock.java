package net.mcreator.thefantasticphanerozoicmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HydrothermalventBlock extends Block {
	public HydrothermalventBlock() {
		// A volcanic chimney: stone material with the basalt sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Four luca particles per call, just above the top face and up to half a block off its
		// centre, drifting slowly upward.
		for (int l = 0; l < 4; ++l) {
			double x0 = pos.m_123341_() + 0.5D + (random.nextFloat() - 0.5D);
			double y0 = pos.m_123342_() + 1.1D;
			double z0 = pos.m_123343_() + 0.5D + (random.nextFloat() - 0.5D);
			world.m_7106_((SimpleParticleType) TheFantasticPhanerozoicModModParticleTypes.LUCA.get(), x0, y0, z0, 0.0D, 0.05D, 0.0D);
		}
	}
}
