// Stand-in for Minecraft 1.18.2 (MobType): only the members that the mod and its tests call.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
