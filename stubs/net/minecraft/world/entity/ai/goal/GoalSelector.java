// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	final List<RandomStrollGoal> goals = new ArrayList<>();
	final Set<RandomStrollGoal> running = new HashSet<>();
	/**
	 * The priority argument is ignored in this stub, and goals never exclude one another, unlike
	 * Minecraft's selector.
	 */
	public void m_25352_(int priority, RandomStrollGoal goal) { goals.add(goal); }
	public void tick() {
		for (RandomStrollGoal goal : goals)
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) { running.add(goal); goal.m_8037_(); }
			else running.remove(goal);
	}
}
