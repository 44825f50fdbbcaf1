// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity.ai.goal;
/** The AI is not rebuilt: goals are kept, never run. */
public class GoalSelector {
	private final java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
	public java.util.List<Goal> getAvailableGoals() { return goals; }
}
