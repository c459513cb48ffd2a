// Stand-in for Minecraft's GuiGraphics: draws into an image, and keeps each text drawn.
package net.minecraft.client.gui;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final BufferedImage image;
	public final List<String> texts = new ArrayList<>();
	private final Graphics2D graphics;
	private final PoseStack pose;

	public GuiGraphics(int width, int height) {
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		graphics = image.createGraphics();

		pose = new PoseStack() {
			public void m_252880_(float x, float y, float z) { graphics.translate(x, y); }
		};
	}

	public PoseStack m_280168_() { return pose; }

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try {
			// Pixels are cut straight from the file, ignoring the texture-size arguments and any
			// shader color, unlike the game.
			graphics.drawImage(ImageIO.read(GuiGraphics.class.getResource("/assets/" + atlasLocation.m_135827_() + "/" + atlasLocation.m_135815_())).getSubimage((int) uOffset, (int) vOffset, width, height), x, y, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.m_6111_();
		texts.add(string);
		graphics.setColor(new Color(color));
		graphics.drawString(string, x, y + 8);
		// Returns x rather than where the text ends, as the game does, and ignores the shadow
		// flag.
		return x;
	}
}
