// Stand-in for Minecraft 1.18.2 (ModelPart): only the members that the mod and its tests call.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Cubes are dropped and m_104306_ draws nothing, unlike the game's ModelPart.
	 */
	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
