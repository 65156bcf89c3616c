/*
 * Registers the mod's items in three forms: standalone item classes, BlockItems that wrap blocks
 * from the block registry class, and Forge spawn eggs for mod entities. Block items go through the
 * block helper, which names each item after its block's registry id and places it in the given
 * creative tab. Each spawn egg receives an entity registry handle rather than an entity type, so
 * resolution of the entity is deferred.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.item.AmberItem;
import net.mcreator.thefantasticphanerozoicmod.item.AmmonitefossilItem;
import net.mcreator.thefantasticphanerozoicmod.item.ArcheanItem;
import net.mcreator.thefantasticphanerozoicmod.item.BlackpownderItem;
import net.mcreator.thefantasticphanerozoicmod.item.BookItem;
import net.mcreator.thefantasticphanerozoicmod.item.GlowfiroItem;
import net.mcreator.thefantasticphanerozoicmod.item.HadeanItem;
import net.mcreator.thefantasticphanerozoicmod.item.PetroleumItem;
import net.mcreator.thefantasticphanerozoicmod.item.ProterozoicItem;
import net.mcreator.thefantasticphanerozoicmod.item.ZicornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFantasticPhanerozoicModModItems {
	/**
	 * Items are built by their suppliers only when this register fires, so the block and entity
	 * handles referenced below are read at that time and not when the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_fantastic_phanerozoic_mod_");
	public static final RegistryObject<Item> GLOWFIRO = REGISTRY.register("glowfiro", () -> new GlowfiroItem());
	/**
	 * The block's RegistryObject is passed in rather than the block itself, so the helper can
	 * defer block.get() until the item supplier runs.
	 */
	public static final RegistryObject<Item> GLOWFIROORE = block(TheFantasticPhanerozoicModModBlocks.GLOWFIROORE,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> GLOWFIROOREDEEPSLATE = block(
			TheFantasticPhanerozoicModModBlocks.GLOWFIROOREDEEPSLATE, TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> ZICORN = REGISTRY.register("zicorn", () -> new ZicornItem());
	public static final RegistryObject<Item> ZICORNORE = block(TheFantasticPhanerozoicModModBlocks.ZICORNORE,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> PERIODOTITE = block(TheFantasticPhanerozoicModModBlocks.PERIODOTITE,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> ZICORNOREDEEPSLATER = block(
			TheFantasticPhanerozoicModModBlocks.ZICORNOREDEEPSLATER, TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> PRETROLEUMORE = block(TheFantasticPhanerozoicModModBlocks.PRETROLEUMORE,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> ANCIENTDIRT = block(TheFantasticPhanerozoicModModBlocks.ANCIENTDIRT,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> ANCIENTSAND = block(TheFantasticPhanerozoicModModBlocks.ANCIENTSAND,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> PETROLEUM_BUCKET = REGISTRY.register("petroleum_bucket",
			() -> new PetroleumItem());
	public static final RegistryObject<Item> ANCIENTROCK = block(TheFantasticPhanerozoicModModBlocks.ANCIENTROCK,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> ZICORNBLOCK = block(TheFantasticPhanerozoicModModBlocks.ZICORNBLOCK,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> BLACKPOWNDER = REGISTRY.register("blackpownder",
			() -> new BlackpownderItem());
	public static final RegistryObject<Item> HADEAN = REGISTRY.register("hadean", () -> new HadeanItem());
	public static final RegistryObject<Item> ARCHEAN = REGISTRY.register("archean", () -> new ArcheanItem());
	/**
	 * Stromatolite, charnia and microbial mat go into TAB_TFPM_BLOCKANIMALS, while the other block
	 * items go into TAB_TFP_MBLOCKS.
	 */
	public static final RegistryObject<Item> STROMATOLITE = block(TheFantasticPhanerozoicModModBlocks.STROMATOLITE,
			TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS);
	public static final RegistryObject<Item> HYDROTHERMALVENT = block(
			TheFantasticPhanerozoicModModBlocks.HYDROTHERMALVENT, TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBARBLOCK = block(TheFantasticPhanerozoicModModBlocks.AMBARBLOCK,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> AMMONITEFOSSIL = REGISTRY.register("ammonitefossil",
			() -> new AmmonitefossilItem());
	public static final RegistryObject<Item> FOSSILORE = block(TheFantasticPhanerozoicModModBlocks.FOSSILORE,
			TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	/**
	 * The entity handle works as a supplier, so the egg resolves the entity type lazily. The two
	 * integers are the egg's colour arguments and are passed through unchanged, and the tab is
	 * applied through the item properties.
	 */
	public static final RegistryObject<Item> SPRIGGINA = REGISTRY.register("spriggina_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFantasticPhanerozoicModModEntities.SPRIGGINA, -16750900, -16777114,
					new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MANIMALS)));
	public static final RegistryObject<Item> PROTEROZOIC = REGISTRY.register("proterozoic",
			() -> new ProterozoicItem());
	public static final RegistryObject<Item> MICROBIALMATFOSSIL = block(
			TheFantasticPhanerozoicModModBlocks.MICROBIALMATFOSSIL, TheFantasticPhanerozoicModModTabs.TAB_TFP_MBLOCKS);
	public static final RegistryObject<Item> CHARNIA = block(TheFantasticPhanerozoicModModBlocks.CHARNIA,
			TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS);
	/**
	 * Built the same way as the previous spawn egg, with the same two colour values and the same
	 * tab, but bound to the DIC entity handle.
	 */
	public static final RegistryObject<Item> DIC = REGISTRY.register("dic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheFantasticPhanerozoicModModEntities.DIC, -16750900, -16777114,
					new Item.Properties().m_41491_(TheFantasticPhanerozoicModModTabs.TAB_TFP_MANIMALS)));
	public static final RegistryObject<Item> MICROBIALMAT = block(TheFantasticPhanerozoicModModBlocks.MICROBIALMAT,
			TheFantasticPhanerozoicModModTabs.TAB_TFPM_BLOCKANIMALS);

	/**
	 * The item's registry name is taken from the block's registry id, so both always share a name.
	 * The supplier captures the block handle and calls get() only when the item is built, which
	 * relies on Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
