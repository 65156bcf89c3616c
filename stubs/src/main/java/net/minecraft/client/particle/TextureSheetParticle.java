// Stand-in for Minecraft 1.18.2 (TextureSheetParticle): only the members that the mod and its tests call.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/**
	 * Minecraft passes the particle's own random here, while this stub passes its level's random.
	 */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(f_107208_.f_46441_));
	}
}
