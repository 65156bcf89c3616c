// Stand-in for Minecraft 1.18.2 (Block): only the members that the mod and its tests call.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	// BlockItem links itself to its block here.
	public void linkItem(Item item) {
		this.item = item;
	}
}
