// Stand-in for Minecraft 1.18.2 (SpriteSet): only the members that the mod and its tests call.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
