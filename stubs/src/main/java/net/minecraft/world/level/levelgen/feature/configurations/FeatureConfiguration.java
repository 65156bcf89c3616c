// Stand-in for Minecraft 1.18.2 (FeatureConfiguration): only the members that the mod and its tests call.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
