// Stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	public static class Builder<T extends BlockEntity> {
		/**
		 * Factory and valid blocks are dropped, unlike Minecraft, which keeps them in the type.
		 */
		public static <T extends BlockEntity> Builder<T> of(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> f, net.minecraft.world.level.block.Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> t) { return new BlockEntityType<>(); }
	}
}
