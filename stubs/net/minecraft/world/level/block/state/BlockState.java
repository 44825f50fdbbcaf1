// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public void onPlace(net.minecraft.world.level.Level level, BlockPos pos, BlockState oldState, boolean moved) { getBlock.onPlace(this, level, pos, oldState, moved); }
	public void tick(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) { getBlock.tick(this, level, pos, random); }
}
