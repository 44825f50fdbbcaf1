package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownCustomTreeSaplingBlock extends Block {
	public OvergrownCustomTreeSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
