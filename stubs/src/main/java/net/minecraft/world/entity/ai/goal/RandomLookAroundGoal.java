// Stand-in for Minecraft 1.18.2 (RandomLookAroundGoal): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
