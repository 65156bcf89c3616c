package net.mcreator.thefantasticphanerozoicmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharniaBlock extends Block {
	public CharniaBlock() {
		// A frond on the sea floor: no collision and no occlusion, so its neighbours stay drawn.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56752_).m_60913_(0.2f, 0.2f).m_60910_()
				.m_60955_());
	}

	/**
	 * Not a full cube, so it is drawn in the cutout layer. Called on client setup.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheFantasticPhanerozoicModModBlocks.CHARNIA.get(), RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty loot result falls back to one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
