package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownKelpBlock extends Block {
	public OvergrownKelpBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
