package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownUnderwaterTreeLeavesBlock extends Block {
	public OvergrownUnderwaterTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
