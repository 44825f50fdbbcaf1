// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	private final boolean client;
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean client) { this.client = client; }
	public boolean isClientSide() { return client; }
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft, which returns false when nothing
	 * changes.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		BlockState old = getBlockState(p);
		blocks.put(p, s);
		blockEntities.remove(p);
		if (!client)
			s.onPlace(this, p, old, false);
		if (s.getBlock() instanceof EntityBlock b) {
			blockEntities.put(p, b.newBlockEntity(p, s));
			blockEntities.get(p).setLevel(this);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public void scheduleTick(BlockPos p, Block b, int delay) {}
}
