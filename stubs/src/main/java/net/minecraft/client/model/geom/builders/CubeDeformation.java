// Stand-in for Minecraft 1.18.2 (CubeDeformation): only the members that the mod and its tests call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
