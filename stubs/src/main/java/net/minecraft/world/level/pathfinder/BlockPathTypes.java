// Stand-in for Minecraft 1.18.2 (BlockPathTypes): only the members that the mod and its tests call.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, WATER_BORDER
}
