// Stand-in for Minecraft 1.18.2 (Rarity): only the members that the mod and its tests call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
