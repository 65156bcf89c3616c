/*
 * Entity model with a fixed part tree: createBodyLayer describes the parts and a 128 by 128
 * texture, and the constructor picks the "bone" part out of the baked root. Every other part hangs
 * below "bone", so rendering that one part draws the whole tree. m_6973_ is empty, so no part
 * moves in response to the entity, and the model always renders in its built pose.
 */
package net.mcreator.thefantasticphanerozoicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeledestus<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same namespace string as MODID, with the path "modeledestus".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_fantastic_phanerozoic_mod_", "modeledestus"), "main");
	public final ModelPart bone;

	public Modeledestus(ModelPart root) {
		// The name must match the "bone" child defined in createBodyLayer, or this lookup finds no
		// part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box starts at corner -6, -8, -10 and extends 12, 14, 21, so it spans z from
		// -10 to 11. The child offsets below sit on these faces. The second box is a thin fin
		// rising from y -17.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -8.0F, -10.0F, 12.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -17.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: boxes of the same size, x offsets of 6 and -6,
		// and the last two pose values with flipped signs. Read as radians, 0.1745 and 0.2618 are
		// about 10 and 15 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 35)
				.m_171488_(0.0F, -0.5F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.5F, -4.0F, 0.0F, -0.1745F, 0.2618F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 42)
				.m_171488_(-9.0F, -0.5F, -2.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.5F, -4.0F, 0.0F, 0.1745F, -0.2618F));

		// An offset z of 11 places this section at the back face of the main box, with the Tail
		// nested inside it.
		PartDefinition Bodypart2 = bone.m_171599_("Bodypart2",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-3.5F, -3.5F, -1.0F, 7.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 11.0F));

		Bodypart2.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(38, 35)
						.m_171488_(-0.5F, -16.0F, 0.0F, 1.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 4.0F));

		// An offset z of -10 places the jaw at the front face of the main box. Downjaw hangs 4
		// below it, and cube_r3 is tilted by -0.0436, about 2.5 degrees.
		PartDefinition Jaw = bone.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-4.0F, -5.5F, -11.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
						.m_171488_(0.0F, 1.0F, -10.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -10.0F));

		PartDefinition Downjaw = Jaw.m_171599_("Downjaw",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-3.5F, -0.5F, -8.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		Downjaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 27)
						.m_171488_(0.0F, -3.5F, -8.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Texture coordinates given to m_171514_ above, up to 56, 55, must fall inside this 128 by
		// 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bone is passed the colour and light values, and its child parts are drawn through
		// it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
