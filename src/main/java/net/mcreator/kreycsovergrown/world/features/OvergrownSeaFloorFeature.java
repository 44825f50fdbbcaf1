/*
 * World-gen feature that grows a kelp column up from a water origin: up to four stems while the
 * block above stays water, then a top on the last water block; a non-water origin places nothing.
 */
package net.mcreator.kreycsovergrown.world.features;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class OvergrownSeaFloorFeature extends Feature<NoneFeatureConfiguration> {
	public OvergrownSeaFloorFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		if (!world.getBlockState(pos).is(Blocks.WATER))
			return false;
		// nextInt(4) gives 0 to 3. Example: with 3 and water only at y 0 to 2, stems go at 0 and
		// 1, the loop stops because y 3 is not water, and the top lands at 2.
		int plants = 1 + context.random().nextInt(4);
		for (int i = 0; i < plants && world.getBlockState(pos.above()).is(Blocks.WATER); i++) {
			world.setBlock(pos, KreycsOvergrownModBlocks.OVERGROWN_KELP_PLANT.get().defaultBlockState(), 2);
			pos = pos.above();
		}
		world.setBlock(pos, KreycsOvergrownModBlocks.OVERGROWN_KELP.get().defaultBlockState(), 2);
		return true;
	}
}
