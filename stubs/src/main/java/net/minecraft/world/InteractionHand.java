// Stand-in for Minecraft 1.18.2 (InteractionHand): only the members that the mod and its tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
