// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	final int key;
	int clickCount;
	boolean down;
	/**
	 * Unlike Minecraft, the constructor does not add itself to ALL.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	public static void set(int key, boolean down) { for (KeyMapping k : ALL) if (k.key == key) { if (down && !k.down) k.clickCount++; k.m_7249_(down); } }
}
