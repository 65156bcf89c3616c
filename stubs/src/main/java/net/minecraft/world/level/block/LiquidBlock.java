// Stand-in for Minecraft 1.18.2 (LiquidBlock): only the members that the mod and its tests call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}

	/**
	 * This always gives the source fluid state, where the game's block picks a state by the
	 * block's level.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return supplier.get().m_5613_().m_76145_();
	}
}
