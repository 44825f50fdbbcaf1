// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.block;
public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
}
