/*
 * Registers twenty-one blocks under the mod namespace through a deferred register. Each block is
 * built only when the block registry fires. A client-only handler sets render layers for four of
 * these blocks during client setup. Other code reaches the blocks through these RegistryObject
 * fields, which resolve only after registration. Client setup comes after registration, so the
 * blocks already exist when their render layers are set.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.block.AmbarblockBlock;
import net.mcreator.thefantasticphanerozoicmod.block.AncientdirtBlock;
import net.mcreator.thefantasticphanerozoicmod.block.AncientrockBlock;
import net.mcreator.thefantasticphanerozoicmod.block.AncientsandBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ArcheanPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.block.CharniaBlock;
import net.mcreator.thefantasticphanerozoicmod.block.FossiloreBlock;
import net.mcreator.thefantasticphanerozoicmod.block.GlowfirooreBlock;
import net.mcreator.thefantasticphanerozoicmod.block.GlowfirooredeepslateBlock;
import net.mcreator.thefantasticphanerozoicmod.block.HadeanPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.block.HydrothermalventBlock;
import net.mcreator.thefantasticphanerozoicmod.block.MicrobialmatBlock;
import net.mcreator.thefantasticphanerozoicmod.block.MicrobialmatfossilBlock;
import net.mcreator.thefantasticphanerozoicmod.block.PeriodotiteBlock;
import net.mcreator.thefantasticphanerozoicmod.block.PetroleumBlock;
import net.mcreator.thefantasticphanerozoicmod.block.PretroleumoreBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ProterozoicPortalBlock;
import net.mcreator.thefantasticphanerozoicmod.block.StromatoliteBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ZicornblockBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ZicornoreBlock;
import net.mcreator.thefantasticphanerozoicmod.block.ZicornoredeepslaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFantasticPhanerozoicModModBlocks {
	/**
	 * Each string becomes the path of a block id, so glowfiroore yields
	 * the_fantastic_phanerozoic_mod_:glowfiroore. Names must be unique within this register.
	 * Renaming one changes the id, and blocks saved under the old id no longer map to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_fantastic_phanerozoic_mod_");
	/**
	 * Each supplier builds a new block instance when the register invokes it. Calling it yourself
	 * would create an instance the registry does not know.
	 */
	public static final RegistryObject<Block> GLOWFIROORE = REGISTRY.register("glowfiroore", () -> new GlowfirooreBlock());
	public static final RegistryObject<Block> GLOWFIROOREDEEPSLATE = REGISTRY.register("glowfirooredeepslate", () -> new GlowfirooredeepslateBlock());
	public static final RegistryObject<Block> ZICORNORE = REGISTRY.register("zicornore", () -> new ZicornoreBlock());
	public static final RegistryObject<Block> PERIODOTITE = REGISTRY.register("periodotite", () -> new PeriodotiteBlock());
	public static final RegistryObject<Block> ZICORNOREDEEPSLATER = REGISTRY.register("zicornoredeepslater", () -> new ZicornoredeepslaterBlock());
	public static final RegistryObject<Block> PRETROLEUMORE = REGISTRY.register("pretroleumore", () -> new PretroleumoreBlock());
	public static final RegistryObject<Block> ANCIENTDIRT = REGISTRY.register("ancientdirt", () -> new AncientdirtBlock());
	public static final RegistryObject<Block> ANCIENTSAND = REGISTRY.register("ancientsand", () -> new AncientsandBlock());
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	public static final RegistryObject<Block> ANCIENTROCK = REGISTRY.register("ancientrock", () -> new AncientrockBlock());
	public static final RegistryObject<Block> ZICORNBLOCK = REGISTRY.register("zicornblock", () -> new ZicornblockBlock());
	/**
	 * The three portals and CHARNIA are the blocks whose classes get a render-layer call in
	 * ClientSideHandler. A new block that needs a non-default layer needs a line there too.
	 */
	public static final RegistryObject<Block> HADEAN_PORTAL = REGISTRY.register("hadean_portal", () -> new HadeanPortalBlock());
	public static final RegistryObject<Block> ARCHEAN_PORTAL = REGISTRY.register("archean_portal", () -> new ArcheanPortalBlock());
	public static final RegistryObject<Block> STROMATOLITE = REGISTRY.register("stromatolite", () -> new StromatoliteBlock());
	public static final RegistryObject<Block> HYDROTHERMALVENT = REGISTRY.register("hydrothermalvent", () -> new HydrothermalventBlock());
	public static final RegistryObject<Block> AMBARBLOCK = REGISTRY.register("ambarblock", () -> new AmbarblockBlock());
	public static final RegistryObject<Block> FOSSILORE = REGISTRY.register("fossilore", () -> new FossiloreBlock());
	public static final RegistryObject<Block> PROTEROZOIC_PORTAL = REGISTRY.register("proterozoic_portal", () -> new ProterozoicPortalBlock());
	public static final RegistryObject<Block> MICROBIALMATFOSSIL = REGISTRY.register("microbialmatfossil", () -> new MicrobialmatfossilBlock());
	public static final RegistryObject<Block> CHARNIA = REGISTRY.register("charnia", () -> new CharniaBlock());
	public static final RegistryObject<Block> MICROBIALMAT = REGISTRY.register("microbialmat", () -> new MicrobialmatBlock());

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class or its
	 * render calls. It sits on the mod bus because FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HadeanPortalBlock.registerRenderLayer();
			ArcheanPortalBlock.registerRenderLayer();
			ProterozoicPortalBlock.registerRenderLayer();
			CharniaBlock.registerRenderLayer();
		}
	}
}
