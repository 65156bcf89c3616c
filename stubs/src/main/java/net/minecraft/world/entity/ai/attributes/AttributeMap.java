// Stand-in for Minecraft 1.18.2 (AttributeMap): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return supplier.instances.get(attribute);
	}
}
