// Stand-in for Minecraft 1.18.2 (UniformInt): only the members that the mod and its tests call.
package net.minecraft.util.valueproviders;

public class UniformInt {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
