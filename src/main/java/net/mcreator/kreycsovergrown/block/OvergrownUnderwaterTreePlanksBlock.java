package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownUnderwaterTreePlanksBlock extends Block {
	public OvergrownUnderwaterTreePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
