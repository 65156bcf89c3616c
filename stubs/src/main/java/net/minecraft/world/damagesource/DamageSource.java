// Stand-in for Minecraft 1.18.2 (DamageSource): only the members that the mod and its tests call.
package net.minecraft.world.damagesource;

public class DamageSource {
}
