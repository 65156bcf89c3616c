/*
 * On the physical client, registers the layer definitions for four entity models on the mod bus.
 * Each model's LAYER_LOCATION key is paired with its createBodyLayer factory, so renderers can
 * later bake those layers by key.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.client.model.Modeldick;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modelduuuuds;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modeledestus;
import net.mcreator.thefantasticphanerozoicmod.client.model.Modellamprea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the client side so the client-only model classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFantasticPhanerozoicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed as method references, so the event calls them when the layers are
		// built, not at registration.
		event.registerLayerDefinition(Modeldick.LAYER_LOCATION, Modeldick::createBodyLayer);
		event.registerLayerDefinition(Modeledestus.LAYER_LOCATION, Modeledestus::createBodyLayer);
		event.registerLayerDefinition(Modellamprea.LAYER_LOCATION, Modellamprea::createBodyLayer);
		event.registerLayerDefinition(Modelduuuuds.LAYER_LOCATION, Modelduuuuds::createBodyLayer);
	}
}
