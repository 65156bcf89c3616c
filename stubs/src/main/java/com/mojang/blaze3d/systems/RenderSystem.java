// Stand-in for Mojang's libraries for Minecraft 1.18.2 (RenderSystem): only the members that the mod and its tests call.
package com.mojang.blaze3d.systems;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

// No GL: binds textures through the texture manager, which reads them from the class path.
public class RenderSystem {
	private static final int[] shaderTextures = new int[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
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
