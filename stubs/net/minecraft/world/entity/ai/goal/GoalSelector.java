// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> goals = new LinkedHashSet<>();
	/**
	 * Drops the priority argument, unlike the game, which keeps it to rank goals.
	 */
	public void m_25352_(int priority, Object goal) { goals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
