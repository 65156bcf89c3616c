// Stand-in for Minecraft 1.18.2 (SoundType): only the members that the mod and its tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56753_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
