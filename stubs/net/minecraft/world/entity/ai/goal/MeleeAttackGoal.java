// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob m, double speed, boolean evenIfNotSeen) {}
}
