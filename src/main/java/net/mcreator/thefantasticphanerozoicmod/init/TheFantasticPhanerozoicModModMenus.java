package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.world.inventory.DemoMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * TheFantasticPhanerozoicModMod attaches only deferred registers, so this class registers its
 * menu types itself, on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFantasticPhanerozoicModModMenus {
	/**
	 * A plain field, built with Forge's factory so that the opened menu gets its extra data.
	 */
	public static final MenuType<DemoMenu> DEMO = IForgeMenuType.create(DemoMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(DEMO.setRegistryName(new ResourceLocation("the_fantastic_phanerozoic_mod_", "demo")));
	}
}
