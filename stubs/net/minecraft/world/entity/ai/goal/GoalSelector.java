// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.goal;
/** Goals are kept, not run. */
public class GoalSelector {
	private final java.util.List<Goal> goals = new java.util.ArrayList<>();
	public void addGoal(int priority, Goal g) { goals.add(g); }
	public java.util.List<Goal> getAvailableGoals() { return goals; }
}
