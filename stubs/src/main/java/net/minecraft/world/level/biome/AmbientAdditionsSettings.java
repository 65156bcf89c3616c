// Stand-in for Minecraft 1.18.2 (AmbientAdditionsSettings): only the members that the mod and its tests call.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
