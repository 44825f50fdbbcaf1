/*
 * Finds every overgrown kelp plant block in a cube around a position and schedules a block tick on
 * each one it finds, printing a line to standard output on each call.
 */
package net.mcreator.kreycsovergrown;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CustomKelpForcedTick {
	public static void execute(Level world, double x, double y, double z) {
		System.out.println("✔ FORCED KELP TICK PROCEDURE CALLED at " + x + ", " + y + ", " + z);

		Block targetBlock = KreycsOvergrownModBlocks.OVERGROWN_KELP_PLANT.get();

	BlockPos center = BlockPos.containing(x, y, z);

		// Each offset runs from -8 to 8, so each call reads 17 × 17 × 17 = 4913 positions around
		// the block containing (x, y, z).
		for (int dx = -8; dx <= 8; dx++) {
			for (int dz = -8; dz <= 8; dz++) {
				for (int dy = -8; dy <= 8; dy++) {
					BlockPos checkPos = center.offset(dx, dy, dz);
					BlockState state = world.getBlockState(checkPos);

					// The tick delay is 100 plus a random 0–199, which gives 100 to 299 ticks.
					if (state.getBlock() == targetBlock) {
					// Schedule a new tick manually
					world.scheduleTick(checkPos, state.getBlock(), 100 + world.random.nextInt(200));
					}
				}
			}
		}
	}
}
