/*
 * An entity model with exactly one part. The static createBodyLayer describes that part, a box
 * named bone, and a 64x32 texture. The constructor then receives the root part built from it and
 * stores the bone child, which the render method draws. Nothing in the pose method moves the part,
 * so it keeps the pose set in the layer definition.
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

public class Modelduuuuds<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_fantastic_phanerozoic_mod_", "modelduuuuds"), "main");
	/**
	 * Assigned once in the constructor; the only part this model draws.
	 */
	public final ModelPart bone;

	public Modelduuuuds(ModelPart root) {
		// "bone" must match the child name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One placeholder box, 6x4x12, resting on the ground (pivot at y 24, box from -4 to 0).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The box unwraps to 36x16, inside the 64x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the box keeps its static pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// No transform is pushed first, so the box is drawn at the pose stack's current matrix
		// combined with the part's own pivot at y 24.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
