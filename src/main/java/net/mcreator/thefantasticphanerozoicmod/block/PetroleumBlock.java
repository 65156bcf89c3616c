/*
 * Places the PETROLEUM fluid in the world as a block, built with fixed block properties.
 */
package net.mcreator.thefantasticphanerozoicmod.block;

import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock() {
		// The supplier is only evaluated later, so PETROLEUM need not be filled in yet. Its value
		// must be a FlowingFluid, or the cast fails when the supplier runs.
		super(() -> (FlowingFluid) TheFantasticPhanerozoicModModFluids.PETROLEUM.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
