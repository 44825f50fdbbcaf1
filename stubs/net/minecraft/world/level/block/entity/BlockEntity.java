// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.Level;
public abstract class BlockEntity {
	protected Level level;
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	/**
	 * Type, position and state are dropped, unlike Minecraft, which stores them.
	 */
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
}
