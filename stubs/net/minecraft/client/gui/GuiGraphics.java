// Stand-in.
package net.minecraft.client.gui;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.*;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	final Graphics2D g;
	int dx, dy;
	public GuiGraphics(BufferedImage image) { g = image.createGraphics(); }
	public void translate(int x, int y) { dx += x; dy += y; }
	public void fill(int x1, int y1, int x2, int y2, int argb) { g.setColor(new Color(argb, true)); g.fillRect(dx + x1, dy + y1, x2 - x1, y2 - y1); }
	/**
	 * Unlike Minecraft's blit, which copies the part of the texture at u, v, this draws the whole
	 * image scaled to width by height.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try {
			g.drawImage(ImageIO.read(GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path())), dx + x, dy + y, width, height, null);
		} catch (IOException e) { throw new UncheckedIOException(e); }
		drawn.add(texture.toString());
	}
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		g.setFont(font);
		g.setColor(new Color(colour, true));
		g.drawString(text.getString(), dx + x, dy + y + 8);
		drawn.add(text.getString());
		return x + g.getFontMetrics().stringWidth(text.getString());
	}
	public void m_280557_(Font font, Component text, int x, int y) {
		m_280614_(font, text, x + 12, y - 12, 0xFF300060, true);
	}
}
