// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class BlockEntity {
	protected Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public CompoundTag getPersistentData() { return persistentData; }
}
