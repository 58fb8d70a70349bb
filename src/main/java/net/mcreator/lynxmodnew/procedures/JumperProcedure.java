/*
 * Starts a jump for the mount of entity when m_20202_ gives a TamedEntity whose persistent data
 * gives true for "inair" and false for "chest2". In that case the mount plays "jump" and gets
 * m_20256_ with a Vec3 whose first and third parts are its m_20184_ values from m_7096_ and
 * m_7094_ doubled, for example 0.3 to 0.6, with 1 as the second part. Afterwards "inair" is set on
 * entity itself, not on the mount.
 */
package net.mcreator.lynxmodnew.procedures;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumperProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.m_20202_())) instanceof TamedEntity _mount
				&& _mount.getPersistentData().m_128471_("inair") == true
				&& _mount.getPersistentData().m_128471_("chest2") == false) == true) {
			if (((entity.m_20202_())) instanceof TamedEntity) {
				((TamedEntity) ((entity.m_20202_()))).setAnimation("jump");
			}
			((entity.m_20202_())).m_20256_(new Vec3(
					(((entity.m_20202_())).m_20184_().m_7096_() * 2), 1,
					(((entity.m_20202_())).m_20184_().m_7094_() * 2)));
			entity.getPersistentData().m_128379_("inair", (true));
		}
	}
}
