// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> targetType;
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<T> t, boolean mustSee) { targetType = t; }
}
