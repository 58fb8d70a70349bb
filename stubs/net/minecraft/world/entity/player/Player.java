// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public boolean crouching;
	final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	public boolean m_36341_() { return crouching; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets the open menu to null; Minecraft resets it to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().setScreen(null); }
}
