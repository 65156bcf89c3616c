// Stand-in for Minecraft 1.18.2 (PlacementModifier): only the members that the mod and its tests call.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
