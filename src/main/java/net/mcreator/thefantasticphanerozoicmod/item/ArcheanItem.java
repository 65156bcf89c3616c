/*
 * Gives the archean item its creative tab. Using it on a block puts the archean portal's default
 * state into the block next to the clicked face, but only when that position passes the world
 * check.
 */
package net.mcreator.thefantasticphanerozoicmod.item;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModBlocks;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ArcheanItem extends Item {
	public ArcheanItem() {
		super(new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MITENS));
	}

	/**
	 * Lights the archean portal in the air block in front of the used face. Anywhere else it does
	 * nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face: clicking the top face of (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// When the check fails, FAIL is returned before any block is set.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, TheFantasticPhanerozoicModModBlocks.ARCHEAN_PORTAL.get().m_49966_());
		// The result depends on world.f_46443_, so the same use can report differently on each
		// side.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
