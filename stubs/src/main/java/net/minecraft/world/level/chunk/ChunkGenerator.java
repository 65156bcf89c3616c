// Stand-in for Minecraft 1.18.2 (ChunkGenerator): only the members that the mod and its tests call.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
