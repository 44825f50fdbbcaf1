/*
 * Kelp top that stems grow into; default properties, no behaviour.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownKelpBlock extends Block {
	public OvergrownKelpBlock() {
		super(Properties.of());
	}
}
