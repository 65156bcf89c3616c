// Stand-in for Minecraft 1.18.2 (FlowingFluid): only the members that the mod and its tests call.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
}
