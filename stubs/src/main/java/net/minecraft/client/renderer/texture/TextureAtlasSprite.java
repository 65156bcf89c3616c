// Stand-in for Minecraft 1.18.2 (TextureAtlasSprite): only the members that the mod and its tests call.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {
	}

}
