// Stand-in for Minecraft 1.18.2 (Goal): only the members that the mod and its tests call.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
