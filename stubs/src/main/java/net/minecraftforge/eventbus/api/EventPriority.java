// Stand-in for Forge 40 (EventPriority): only the members that the mod and its tests call.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
