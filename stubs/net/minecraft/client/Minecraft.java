// Stand-in: one integrated game whose player the client and the server share.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void setScreen(Screen screen) { f_91080_ = screen; if (screen != null) screen.init(this, 427, 240); }
	public void key(int key, boolean down) { if (f_91080_ == null) KeyMapping.set(key, down); else if (down) f_91080_.m_7933_(key, 0, 0); }
	/**
	 * Unlike Minecraft's full game tick, this only posts a client tick event and ticks the
	 * player's level.
	 */
	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); if (f_91074_ != null) f_91074_.m_9236_().tick(); }
}
