// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.entity;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class BlockEntity {
	protected Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	public CompoundTag getPersistentData() { return persistentData; }
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider p) {}
	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider p) { loadAdditional(tag, p); }
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider p) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, p);
		return tag;
	}
}
