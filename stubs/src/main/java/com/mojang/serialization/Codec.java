// Stand-in for Mojang's libraries for Minecraft 1.18.2 (Codec): only the members that the mod and its tests call.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
