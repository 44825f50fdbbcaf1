// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	protected final SynchedEntityData entityData;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) {
		level = l;
		SynchedEntityData.Builder b = new SynchedEntityData.Builder(this);
		defineSynchedData(b);
		entityData = b.build();
	}
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	public void onSyncedDataUpdated(EntityDataAccessor<?> k) {}
	public net.minecraft.world.level.Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void tick() { tickCount++; }
}
