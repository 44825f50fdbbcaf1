package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownTreeLeavesBlock extends Block {
	public OvergrownTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
