// Stand-in for Minecraft 1.18.2 (AttributeInstance): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double value;

	AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
