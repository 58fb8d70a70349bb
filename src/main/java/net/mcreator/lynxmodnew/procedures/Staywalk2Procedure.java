/*
 * Toggles "follow" in entity's persistent data: true becomes false with the "sit" animation,
 * anything else becomes true with "empty". The flag changes for any entity, but only a TamedEntity
 * gets an animation.
 */
package net.mcreator.lynxmodnew.procedures;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.world.entity.Entity;

public class Staywalk2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("follow") == true)) {
			entity.getPersistentData().m_128379_("follow", (false));
			if (entity instanceof TamedEntity) {
				((TamedEntity) entity).setAnimation("sit");
			}
		} else {
			entity.getPersistentData().m_128379_("follow", (true));
			if (entity instanceof TamedEntity) {
				((TamedEntity) entity).setAnimation("empty");
			}
		}
	}
}
