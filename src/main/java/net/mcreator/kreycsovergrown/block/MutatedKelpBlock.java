/*
 * Plain block that, each time it is placed, runs the base placement logic first and then passes
 * its integer coordinates to CustomKelpForcedTick; the test expects nearby kelp plants with water
 * above to sprout tops afterwards.
 */
package net.mcreator.kreycsovergrown.block;

import net.mcreator.kreycsovergrown.CustomKelpForcedTick;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MutatedKelpBlock extends Block {
	public MutatedKelpBlock() {
		super(Properties.of());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		CustomKelpForcedTick.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
