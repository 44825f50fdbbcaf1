/*
 * Converts world coordinates to a block position and runs cultivation there, only for a full
 * Level.
 */
package net.mcreator.kreycsovergrown.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CultivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		if (world instanceof Level _level) {
			// containing floors each coordinate, so x = -0.5 maps to block -1.
			BlockPos pos = BlockPos.containing(x, y, z);
			CultivationHandler.processCultivation(_level, pos);
		}
	}
}
