// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
	protected SoundEvent getHurtSound(net.minecraft.world.damagesource.DamageSource s) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
