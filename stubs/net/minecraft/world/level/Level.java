// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Tests each entity's position point, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.x, e.y, e.z) && filter.test(e)).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.removed) e.m_8119_();
		entities.removeIf(e -> e.removed);
	}
}
