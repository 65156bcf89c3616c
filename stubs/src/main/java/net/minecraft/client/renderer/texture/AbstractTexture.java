// Stand-in for Minecraft 1.18.2 (AbstractTexture): only the members that the mod and its tests call.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
	private static int nextId = 1;
	private final int id = nextId++;

	public int m_117963_() {
		return id;
	}
}
