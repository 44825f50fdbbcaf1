// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	public void onPlace(net.minecraft.world.level.Level l, BlockPos p, BlockState old, boolean moved) { getBlock.onPlace(this, l, p, old, moved); }
	public void tick(net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) { getBlock.tick(this, l, p, r); }
}
