/*
 * Pod block that counts growth in its block entity and opens that entity's menu when used. Placing
 * it schedules a tick 20 game ticks ahead, and every tick schedules the next, so the counter rises
 * once per 20 ticks. Once the counter is 10 or more, each tick calls CultivationProcedure with the
 * pod's coordinates; nothing in this class lowers the counter.
 */
package net.mcreator.kreycsovergrown.block;

import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.mcreator.kreycsovergrown.procedures.CultivationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OvergrownPodBlock extends Block implements EntityBlock {
	public OvergrownPodBlock() {
		super(Properties.of());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without it, tick would never run for a freshly placed pod.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null) {
			// The count lives in the block entity's NeoForge persistent data tag, not the block
			// state; a missing entity skips growth, but the loop still reschedules below.
			CompoundTag data = blockEntity.getPersistentData();
			data.putInt("growth_timer", data.getInt("growth_timer") + 1);
			// Example: placed at game tick 0, increments land at 20, 40 and so on up to 200, so
			// the tenth one, at 200, triggers cultivation.
			if (data.getInt("growth_timer") >= 10)
				CultivationProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OvergrownPodBlockEntity(pos, state);
	}
}
