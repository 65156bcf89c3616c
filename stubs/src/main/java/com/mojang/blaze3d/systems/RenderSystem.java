// Stand-in for Mojang's libraries for Minecraft 1.18.2 (RenderSystem): only the members that the mod and its tests call.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

// No GL: keeps the state that the calls set, and binds textures through the texture manager.
public class RenderSystem {
	private static final int[] shaderTextures = new int[12];
	private static final float[] shaderColor = new float[4];
	private static boolean blend;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = Minecraft.m_91087_().m_91097_().m_118506_(texture).m_117963_();
	}

	public static int m_157203_(int slot) {
		return shaderTextures[slot];
	}
}
