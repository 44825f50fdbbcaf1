// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (!l.isClientSide())
			registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	protected void registerGoals() {}
	protected net.minecraft.sounds.SoundEvent getAmbientSound() { return null; }
	/** Combat is not rebuilt: the hit lands and does nothing. */
	public boolean doHurtTarget(Entity target) { return true; }
}
