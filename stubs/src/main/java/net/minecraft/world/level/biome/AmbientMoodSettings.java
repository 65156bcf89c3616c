// Stand-in for Minecraft 1.18.2 (AmbientMoodSettings): only the members that the mod and its tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
