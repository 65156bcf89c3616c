/*
 * Draws DicEntity with a Modeldick model baked from its layer and a shadow radius of 0.5 passed to
 * MobRenderer. Every Dic gets one fixed texture.
 */
package net.mcreator.thefantasticphanerozoicmod.client.renderer;

import net.mcreator.thefantasticphanerozoicmod.client.model.Modeldick;
import net.mcreator.thefantasticphanerozoicmod.entity.DicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DicRenderer extends MobRenderer<DicEntity, Modeldick<DicEntity>> {
	public DicRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that TheFantasticPhanerozoicModModModels registers.
		super(context, new Modeldick<>(context.m_174023_(Modeldick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DicEntity entity) {
		// The texture is the same whatever the entity's state and resolves under the mod's
		// namespace.
		return new ResourceLocation("the_fantastic_phanerozoic_mod_:textures/entities/dic.png");
	}
}
