/*
 * A plain Block built from unmodified Properties.of(), with no overrides.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownTreeLeavesBlock extends Block {
	public OvergrownTreeLeavesBlock() {
		super(Properties.of());
	}
}
