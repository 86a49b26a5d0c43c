// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.goal;

/** A goal with its priority: lower numbers run first. */
public class PrioritizedGoal {
	private final int priority;
	private final Goal goal;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}
}
