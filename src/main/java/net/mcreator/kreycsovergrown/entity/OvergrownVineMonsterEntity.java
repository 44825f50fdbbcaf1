package net.mcreator.kreycsovergrown.entity;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModSounds;
import net.mcreator.kreycsovergrown.procedures.OvergrownVineMonsterAttackPlaybackConditionProcedure;
import net.mcreator.kreycsovergrown.procedures.OvergrownVineMonsterIdlePlaybackConditionProcedure;
import net.mcreator.kreycsovergrown.procedures.OvergrownVineMonsterWalkPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OvergrownVineMonsterEntity extends Monster {
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(OvergrownVineMonsterEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public OvergrownVineMonsterEntity(EntityType<OvergrownVineMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	public String getTexture() {
		return "overgrown_vine_texture";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return KreycsOvergrownModSounds.OVERGROWN_VINE_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return KreycsOvergrownModSounds.OVERGROWN_VINE_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return KreycsOvergrownModSounds.OVERGROWN_VINE_DEATH.get();
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		this.getPersistentData().putDouble("attackCooldown", 60);
		return super.doHurtTarget(target);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		if (ANIM.equals(key)) {
			if (this.entityData.get(ANIM) == 2)
				this.animationState2.start(this.tickCount);
			else
				this.animationState2.stop();
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OvergrownVineMonsterIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(OvergrownVineMonsterWalkPlaybackConditionProcedure.execute(this), this.tickCount);
		} else {
			if (!OvergrownVineMonsterAttackPlaybackConditionProcedure.execute(this))
				this.entityData.set(ANIM, 0);
			double cooldown = this.getPersistentData().getDouble("attackCooldown");
			if (cooldown > 0)
				this.getPersistentData().putDouble("attackCooldown", cooldown - 1);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
