// Stand-in for Minecraft 1.18.2 (Component): only the members that the mod and its tests call.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
