// Stand-in for Minecraft 1.21.1
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	private record Scheduled(BlockPos pos, Block block, long due) {}
	private final List<Scheduled> scheduled = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void scheduleTick(BlockPos p, Block b, int delay) { scheduled.add(new Scheduled(p, b, gameTime + delay)); }
	public void tick(java.util.function.BooleanSupplier timeLeft) {
		gameTime++;
		List<Scheduled> due = scheduled.stream().filter(s -> s.due() <= gameTime).toList();
		scheduled.removeAll(due);
		for (Scheduled s : due) {
			var state = getBlockState(s.pos());
			if (state.is(s.block()))
				state.tick(this, s.pos(), random);
		}
	}
}
