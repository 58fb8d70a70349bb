/*
 * Returns the TamedEntity nearest a point within a 20-block cube centred on it (10 blocks each
 * way), or null if there is none; from (30, 0, 0), a lynx at the origin is out of reach.
 */
package net.mcreator.lynxmodnew.procedures;

import java.util.Comparator;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ModelinventoryProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The nearest tamed entity in the box the chest procedures search.
		return world.m_6443_(TamedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
				.min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).orElse(null);
	}
}
