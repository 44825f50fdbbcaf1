package net.mcreator.kreycsovergrown.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvergrownUnderwaterTreeTrunkBlock extends Block {
	public OvergrownUnderwaterTreeTrunkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
