/*
 * Container menu behind the Lynxinterface screen: it reads a block position from the opening
 * buffer, finds the nearest TamedEntity through ModelinventoryProcedure and wraps that lynx's 17
 * slots, then adds the player's 36. Server and client each build it from the same position.
 */
package net.mcreator.lynxmodnew.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.mcreator.lynxmodnew.init.LynxModNewModMenus;
import net.mcreator.lynxmodnew.procedures.ModelinventoryProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LynxinterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LynxinterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LynxModNewModMenus.LYNXINTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Needs a TamedEntity within 10 blocks of the position on each axis, because the lookup
		// gives null when there is none.
		SimpleContainer internal = ((TamedEntity) ModelinventoryProcedure.execute(world, x, y, z)).inventory;
		// Slots 0, 1 and 2 sit under the screen's three tooltip boxes.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 65, 12)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 101, 12)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 146, 12)));
		// Slots 3 to 8 form one row at y 40, with x running from 62 to 152 in 18-pixel steps;
		// slots 9 to 16 sit below at y 76, with x from 26 to 152.
		for (int si = 3; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 62 + (si - 3) * 18, 40)));
		for (int si = 9; si < 17; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 26 + (si - 9) * 18, 76)));
		// Player slots come after the lynx's 17: inventory indexes 9 to 35 become menu indexes 17
		// to 43, and hotbar indexes 0 to 8 become 44 to 52.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 124 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 182));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so moving away never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
