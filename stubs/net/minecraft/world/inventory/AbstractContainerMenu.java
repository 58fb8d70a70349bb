// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	/**
	 * The id is dropped in this stub, unlike Minecraft, which keeps it as the menu's container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
