/*
 * Only a constructor passing unmodified Properties.of() to Block; every behaviour is inherited.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownUnderwaterTreeLeavesBlock extends Block {
	public OvergrownUnderwaterTreeLeavesBlock() {
		super(Properties.of());
	}
}
