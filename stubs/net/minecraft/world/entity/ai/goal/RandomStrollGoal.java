// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal {
	final PathfinderMob mob;
	final double speed;
	double wantedX, wantedZ;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this.mob = mob; this.speed = speed; }
	public boolean m_8036_() {
		if (mob.m_217043_().nextInt(120) != 0) return false;
		wantedX = mob.x + mob.m_217043_().nextInt(21) - 10;
		wantedZ = mob.z + mob.m_217043_().nextInt(21) - 10;
		return true;
	}
	public boolean m_8045_() { return Math.hypot(wantedX - mob.x, wantedZ - mob.z) > 0.5; }
	public void m_8037_() {
		double step = Math.min(1, speed * mob.attributes.values().get(Attributes.f_22279_) / Math.hypot(wantedX - mob.x, wantedZ - mob.z));
		// Moves straight toward the target with no pathfinding or collisions in this stub, unlike
		// Minecraft.
		mob.setPos(mob.x + (wantedX - mob.x) * step, mob.y, mob.z + (wantedZ - mob.z) * step);
	}
}
