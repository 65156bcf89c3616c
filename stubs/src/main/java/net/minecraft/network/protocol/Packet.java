// Stand-in for Minecraft 1.18.2 (Packet): only the members that the mod and its tests call.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
