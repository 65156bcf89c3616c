// Stand-in for Minecraft 1.18.2 (PartDefinition): only the members that the mod and its tests call.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes, partPose);
		children.put(name, child);
		return child;
	}

	// Bakes this part and its children, checking that every box fits the texture.
	public ModelPart m_171583_(int texWidth, int texHeight) {
		for (CubeListBuilder.Box box : cubes.m_171557_()) {
			float u = box.texU() + 2 * (box.depth() + box.width());
			float v = box.texV() + box.depth() + box.height();
			if (u > texWidth || v > texHeight)
				throw new IllegalStateException("Box at " + box.texU() + "," + box.texV() + " does not fit a " + texWidth + "x" + texHeight + " texture");
		}
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(cubes.m_171557_(), baked);
	}
}
