/*
 * Opens the demo menu the way a server packet would, with extra data holding block position (4,
 * 70, -2), then checks the DemoScreen that results. The menu must hold the client's m_91074_ and
 * m_91073_ and that position, and the screen and its background texture must both be 325 by 195.
 * After one render, texture slot 0 must hold the background, and key 256 must close the screen.
 */
package net.mcreator.thefantasticphanerozoicmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import launcher.Launcher;
import net.mcreator.thefantasticphanerozoicmod.client.gui.DemoScreen;
import net.mcreator.thefantasticphanerozoicmod.init.TheFantasticPhanerozoicModModMenus;
import net.mcreator.thefantasticphanerozoicmod.world.inventory.DemoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.Test;

class DemoScreenTest {
	@Test
	void openingTheDemoMenuShowsDemoScreenAndEscapeClosesIt() {
		Launcher.load();
		Minecraft mc = Minecraft.m_91087_();
		// The position goes into the buffer that DemoMenu's constructor reads back as x, y and z.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(4, 70, -2));
		// The packet handler is called directly, with a null context.
		PlayMessages.OpenContainer.handle(new PlayMessages.OpenContainer(TheFantasticPhanerozoicModModMenus.DEMO, 1, new TextComponent("Demo"), extraData), null);
		DemoScreen screen = assertInstanceOf(DemoScreen.class, mc.f_91080_);
		DemoMenu menu = screen.m_6262_();
		assertSame(mc.f_91074_, menu.entity);
		assertSame(mc.f_91073_, menu.world);
		assertEquals(List.of(4, 70, -2, 325, 195), List.of(menu.x, menu.y, menu.z, screen.getXSize(), screen.getYSize()));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		SimpleTexture background = (SimpleTexture) mc.m_91097_().m_118506_(new ResourceLocation("the_fantastic_phanerozoic_mod_:textures/screens/demo.png"));
		// After one render pass, RenderSystem.m_157203_(0) must return the background texture's
		// id.
		assertEquals(background.m_117963_(), RenderSystem.m_157203_(0));
		assertEquals(List.of(325, 195), List.of(background.width, background.height));
		// Key code 256 is GLFW's escape: the screen must report it handled, and the client's
		// screen must then become null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}
}
