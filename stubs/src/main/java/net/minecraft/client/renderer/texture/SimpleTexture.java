// Stand-in for Minecraft 1.18.2 (SimpleTexture): only the members that the mod and its tests call.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

// Reads its image from the class path, and fails where it is missing.
public class SimpleTexture extends AbstractTexture {
	public final int width;
	public final int height;

	public SimpleTexture(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = SimpleTexture.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Not an image: " + path);
			this.width = image.getWidth();
			this.height = image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
