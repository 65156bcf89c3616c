// Stand-in for Forge 40 (NetworkHooks): only the members that the mod and its tests call.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// The packet that carries the entity to the client, where its custom client factory builds it.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<Object> {
	}
}
