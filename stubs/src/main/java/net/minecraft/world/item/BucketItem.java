// Stand-in for Minecraft 1.18.2 (BucketItem): only the members that the mod and its tests call.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
		super(builder);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Places the fluid's source where the spot holds air or another liquid.
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) {
		if (!(getFluid() instanceof FlowingFluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
			return false;
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
