// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	protected void registerGoals() {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	/** The combat engine is not rebuilt: the hit lands and does nothing. */
	public boolean doHurtTarget(Entity target) { return true; }
}
