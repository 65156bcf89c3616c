// Stand-in for Minecraft 1.18.2 (BlockItem): only the members that the mod and its tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.linkItem(this);
	}

}
