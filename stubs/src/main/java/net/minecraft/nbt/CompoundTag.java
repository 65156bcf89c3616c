// Stand-in for Minecraft 1.18.2 (CompoundTag): only the members that the mod and its tests call.
package net.minecraft.nbt;

public class CompoundTag {
}
