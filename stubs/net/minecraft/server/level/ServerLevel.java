// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
/** Runs the scheduled block ticks that fall due as the game time goes on. */
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void tick(java.util.function.BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			if (getBlockState(tick.pos()).is(tick.block()))
				getBlockState(tick.pos()).tick(this, tick.pos(), random);
	}
}
