/*
 * Kelp stem block whose scheduled tick grows an overgrown kelp top into the block directly above
 * it, but only when that block is water.
 */
package net.mcreator.kreycsovergrown.block;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OvergrownKelpPlantBlock extends Block {
	public OvergrownKelpPlantBlock() {
		super(Properties.of());
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Air or any other block above stops growth; flag 3 both updates neighbours and sends the
		// change to clients.
		if (world.getBlockState(pos.above()).is(Blocks.WATER))
			world.setBlock(pos.above(), KreycsOvergrownModBlocks.OVERGROWN_KELP.get().defaultBlockState(), 3);
	}
}
