// Stand-in for Minecraft 1.18.2 (CubeListBuilder): only the members that the mod and its tests call.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	// One box: its corner, its size and where its texture starts.
	public record Box(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
	}

	private final List<Box> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Box(xTexOffs, yTexOffs, x, y, z, width, height, depth));
		return this;
	}

	public List<Box> m_171557_() {
		return List.copyOf(cubes);
	}
}
