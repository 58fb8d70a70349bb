// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Has no count, so only a null item makes a stack empty.
	 */
	public boolean m_41619_() { return item == null; }
	public boolean m_150930_(Item item) { return this.item == item; }
}
