// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.Block;
public record BlockEntityType<T extends BlockEntity>(java.util.Set<Block> validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
	public record Builder<T extends BlockEntity>(Block... validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> f, Block... b) { return new Builder<>(b); }
		public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> dataType) { return new BlockEntityType<>(java.util.Set.of(validBlocks)); }
	}
}
