// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos p);
	boolean setBlock(BlockPos p, BlockState s, int flags);
}
