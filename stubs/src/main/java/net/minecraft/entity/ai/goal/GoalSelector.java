// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** a mob's goals with their priorities, in the order they were added */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
