/*
 * During client setup, binds the DEMO menu type to the DemoScreen constructor, so opening that
 * menu on the client shows that screen.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.client.gui.DemoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFantasticPhanerozoicModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase rather
		// than on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheFantasticPhanerozoicModModMenus.DEMO, DemoScreen::new);
		});
	}
}
