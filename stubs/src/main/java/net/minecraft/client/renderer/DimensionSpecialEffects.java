// Stand-in for Minecraft 1.18.2 (DimensionSpecialEffects): only the members that the mod and its tests call.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
