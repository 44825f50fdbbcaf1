// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {}
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
