/*
 * When a TamedEntity's "saddle" gives false, sourceentity.m_8127_() is called. With a saddle, a
 * tamed entity whose "follow" gives false gets the "empty" animation and "follow" set true, and
 * one already following is left alone.
 */
package net.mcreator.lynxmodnew.procedures;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.world.entity.Entity;

public class RMKProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamedEntity) {
			if ((entity.getPersistentData().m_128471_("saddle") == false)) {
				sourceentity.m_8127_();
			} else {
				if ((entity.getPersistentData().m_128471_("follow") == false)) {
					if (entity instanceof TamedEntity) {
						((TamedEntity) entity).setAnimation("empty");
					}
					entity.getPersistentData().m_128379_("follow", (true));
				}
			}
		}
	}
}
