// Stand-in for Minecraft 1.18.2 (Music): only the members that the mod and its tests call.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
