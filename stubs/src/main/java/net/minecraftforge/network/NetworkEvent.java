// Stand-in for Forge 40 (NetworkEvent): only the members that the mod and its tests call.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
