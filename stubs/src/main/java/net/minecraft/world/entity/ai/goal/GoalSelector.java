// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** the goals of a mob with their priority */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
