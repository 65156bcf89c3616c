// Stand-in for Minecraft 1.18.2 (BlockState): only the members that the mod and its tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	/**
	 * Air is judged by the block's material here, where the game reads an air flag set in the
	 * block's properties.
	 */
	public boolean m_60795_() {
		return block.properties().material == Material.f_76296_;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
