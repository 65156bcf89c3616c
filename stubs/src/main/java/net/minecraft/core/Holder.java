// Stand-in for Minecraft 1.18.2 (Holder): only the members that the mod and its tests call.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
