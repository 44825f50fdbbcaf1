// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are dropped here, unlike Minecraft.
	 */
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return defaultState; }
}
