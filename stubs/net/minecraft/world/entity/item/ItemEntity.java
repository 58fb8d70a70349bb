// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(null, level); setPos(x, y, z); this.stack = stack; }
	/**
	 * Ignores the delay, which Minecraft's item entity stores.
	 */
	public void m_32010_(int delay) {}
	public void m_149678_() {}
	public void m_8119_() { if (stack.m_41619_()) removed = true; else super.m_8119_(); }
}
