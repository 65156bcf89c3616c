/*
 * Registers the petroleum fluid as two separate entries, a source fluid and a flowing fluid, under
 * the mod's namespace. On the client, a nested handler sets a render-layer predicate for both
 * fluids during client setup.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFantasticPhanerozoicModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"the_fantastic_phanerozoic_mod_");
	/**
	 * The source and flowing variants are distinct registry objects, and each one needs its own
	 * render-layer setting below.
	 */
	public static final RegistryObject<Fluid> PETROLEUM = REGISTRY.register("petroleum",
			() -> new PetroleumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum",
			() -> new PetroleumFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, so client rendering classes are not
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by that static
			// RenderType method, and rejects every other.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
