/*
 * Binds each mod entity type to its renderer constructor when Forge registers entity renderers, on
 * the client only. A new entity type needs a line here as well as in the entity register, or the
 * client has no renderer for it.
 */
package net.mcreator.thefantasticphanerozoicmod.init;

import net.mcreator.thefantasticphanerozoicmod.client.renderer.DicRenderer;
import net.mcreator.thefantasticphanerozoicmod.client.renderer.SprigginaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFantasticPhanerozoicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheFantasticPhanerozoicModModEntities.SPRIGGINA.get(), SprigginaRenderer::new);
		event.registerEntityRenderer(TheFantasticPhanerozoicModModEntities.DIC.get(), DicRenderer::new);
	}
}
