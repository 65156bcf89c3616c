// Stand-in for Minecraft 1.18.2 (Blocks): only the members that the mod and its tests call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla blocks that the mod names, registered under their vanilla ids.
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_);
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152544_ = register("moss_block", Material.f_76314_);

	/**
	 * Each block gets only its material, so hardness, blast resistance and sound stay at the
	 * Properties defaults, where the game's blocks set their own.
	 */
	private static Block register(String id, Material material) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
