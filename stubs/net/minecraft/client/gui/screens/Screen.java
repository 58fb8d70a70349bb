// Stand-in.
package net.minecraft.client.gui.screens;

import java.awt.Font;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft f_96541_;
	public Font f_96547_ = new Font(Font.SANS_SERIF, Font.PLAIN, 9);
	public int width, height;
	final List<Button> widgets = new ArrayList<>();
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; this.width = width; this.height = height; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { for (Button b : widgets) b.render(g, f_96547_); }
	public void m_280273_(GuiGraphics g) { g.fill(0, 0, width, height, 0xC0101010); }
	/**
	 * Only Escape is handled; Minecraft's Screen also moves focus with Tab and the arrow keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.setScreen(null); }
	protected Button m_142416_(Button button) { widgets.add(button); return button; }
	public boolean mouseClicked(double mouseX, double mouseY) { return widgets.stream().anyMatch(b -> b.mouseClicked(mouseX, mouseY)); }
}
