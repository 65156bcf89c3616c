// Stand-in for Minecraft 1.18.2 (PanicGoal): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
