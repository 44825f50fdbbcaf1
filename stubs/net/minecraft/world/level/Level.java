// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
/** Block states and block entities by position; no chunks, light or physics. */
public abstract class Level implements LevelAccessor {
	public final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	public final boolean isClientSide;
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock block) {
			blockEntities.put(pos, block.newBlockEntity(pos, state));
			blockEntities.get(pos).setLevel(this);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/** Only a server level runs scheduled ticks. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
}
