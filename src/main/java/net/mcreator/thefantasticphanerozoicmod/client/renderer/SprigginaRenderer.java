/*
 * Draws SprigginaEntity with a Modelduuuuds model baked from its layer and a shadow radius of 0.5
 * passed to MobRenderer. Every Spriggina gets one fixed texture.
 */
package net.mcreator.thefantasticphanerozoicmod.client.renderer;

import net.mcreator.thefantasticphanerozoicmod.client.model.Modelduuuuds;
import net.mcreator.thefantasticphanerozoicmod.entity.SprigginaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigginaRenderer extends MobRenderer<SprigginaEntity, Modelduuuuds<SprigginaEntity>> {
	public SprigginaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that TheFantasticPhanerozoicModModModels registers.
		super(context, new Modelduuuuds<>(context.m_174023_(Modelduuuuds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprigginaEntity entity) {
		// The texture is the same whatever the entity's state and resolves under the mod's
		// namespace.
		return new ResourceLocation("the_fantastic_phanerozoic_mod_:textures/entities/spriggina.png");
	}
}
