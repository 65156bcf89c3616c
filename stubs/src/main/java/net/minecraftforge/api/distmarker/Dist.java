// Stand-in for Forge 40 (Dist): only the members that the mod and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
