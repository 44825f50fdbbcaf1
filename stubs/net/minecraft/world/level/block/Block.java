// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	private final net.minecraft.world.level.block.state.BlockState defaultState = new net.minecraft.world.level.block.state.BlockState(this);
	public Block(Properties properties) {}
	public final net.minecraft.world.level.block.state.BlockState defaultBlockState() { return defaultState; }
}
