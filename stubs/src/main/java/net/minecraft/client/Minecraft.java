// Stand-in for Minecraft 1.18.2 (Minecraft): only the members that the mod and its tests call.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final TextureManager textureManager = new TextureManager();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens get a fixed 854 by 480 size here, not the game's GUI-scaled window size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
