/*
 * Plain Block subclass: its only constructor passes empty Properties.of() upward.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownUnderwaterTreeTrunkBlock extends Block {
	public OvergrownUnderwaterTreeTrunkBlock() {
		super(Properties.of());
	}
}
