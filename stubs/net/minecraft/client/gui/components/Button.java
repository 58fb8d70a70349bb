// Stand-in.
package net.minecraft.client.gui.components;

import java.awt.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	final Component message;
	final OnPress onPress;
	int x, y, width, height;
	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; return this; }
	public Button m_253136_() { return this; }
	/**
	 * Unlike Minecraft, clicks ignore whether the button is active or visible and which mouse
	 * button was used.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) { if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height) return false; onPress.onPress(this); return true; }
	public void render(GuiGraphics g, Font font) { g.fill(x, y, x + width, y + height, 0xFF707070); g.m_280614_(font, message, x + 4, y + 6, 0xFFFFFFFF, true); }
	public interface OnPress { void onPress(Button button); }
}
