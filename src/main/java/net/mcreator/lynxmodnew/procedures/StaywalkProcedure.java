/*
 * Returns true only for a TamedEntity whose persistent data gives true for "follow"; null or any
 * other entity gives false.
 */
package net.mcreator.lynxmodnew.procedures;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.world.entity.Entity;

public class StaywalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TamedEntity) && (entity.getPersistentData().m_128471_("follow") == true)) == true)
			return true;
		return false;
	}
}
