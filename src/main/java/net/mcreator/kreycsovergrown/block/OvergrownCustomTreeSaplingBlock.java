/*
 * Sapling block with default properties and no behaviour of its own.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownCustomTreeSaplingBlock extends Block {
	public OvergrownCustomTreeSaplingBlock() {
		super(Properties.of());
	}
}
