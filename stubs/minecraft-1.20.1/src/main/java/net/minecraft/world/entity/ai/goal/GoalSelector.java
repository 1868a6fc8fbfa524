// Stand-in for Minecraft 1.20.1 with Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Goals are only stored, never run.
 */
public record GoalSelector(Set<WrappedGoal> m_148105_) {
	public GoalSelector() {
		this(new LinkedHashSet<>());
	}

	public void m_25352_(int priority, Goal goal) {
		m_148105_.add(new WrappedGoal(priority, goal));
	}
}
