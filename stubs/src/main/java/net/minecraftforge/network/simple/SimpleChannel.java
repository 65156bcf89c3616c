// Stand-in for Forge 40 (SimpleChannel): only the members that the mod and its tests call.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

// Encodes each message behind the one-byte index that its type was registered with.
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index > 255)
			throw new IllegalArgumentException("Invalid discriminator byte " + index);
		// The decoder and handler are dropped, so this stub can encode but never decode or handle
		// a message, unlike Forge.
		types.put(messageType, new Codec<>(index, encoder));
	}

	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Codec<M> codec = (Codec<M>) types.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		target.writeByte(codec.index);
		codec.encoder.accept(message, target);
		return codec.index;
	}
}
