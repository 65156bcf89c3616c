/*
 * Client screen for DemoMenu that copies the menu's world, coordinates and player, and draws one
 * textured background. The escape key gets its own branch instead of the default key handling.
 * m_7856_ and m_7379_ set the same flag on f_91068_ in turn, true when the first runs and false
 * when the second runs.
 */
package net.mcreator.thefantasticphanerozoicmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thefantasticphanerozoicmod.world.inventory.DemoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DemoScreen extends AbstractContainerScreen<DemoMenu> {
	/**
	 * Refers to the same map object as DemoMenu.guistate, so the menu and this screen share its
	 * contents.
	 */
	private final static HashMap<String, Object> guistate = DemoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DemoScreen(DemoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 325 and 195, are reused in m_7286_ both as the size of the drawn
		// region and as the full texture size.
		this.f_97726_ = 325;
		this.f_97727_ = 195;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"the_fantastic_phanerozoic_mod_:textures/screens/demo.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order with the same pose stack. m_7333_ comes before
		// the parent's work and m_7025_ after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region starts at texture corner 0,0 and its size equals the stated texture size, so
		// the whole 325 by 195 image is drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops super from handling the same key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Runs m_6915_ on the client's f_91074_ instead of letting the parent react to the
			// key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. It reaches the client through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
