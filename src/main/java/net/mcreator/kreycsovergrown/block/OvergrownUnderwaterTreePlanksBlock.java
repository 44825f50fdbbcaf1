/*
 * Adds nothing to Block beyond a constructor using default Properties.of() settings.
 */
package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;

public class OvergrownUnderwaterTreePlanksBlock extends Block {
	public OvergrownUnderwaterTreePlanksBlock() {
		super(Properties.of());
	}
}
