// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.WorldGenLevel {
	private record Tick(BlockPos pos, Block block, long due) {}
	private final List<Tick> ticks = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void scheduleTick(BlockPos p, Block b, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(p) && t.block == b))
			ticks.add(new Tick(p, b, gameTime + delay));
	}
	/**
	 * Only advances time and runs due block ticks; Minecraft's level tick also does entities,
	 * weather and more.
	 */
	public void tick(java.util.function.BooleanSupplier b) {
		gameTime++;
		for (Tick t : List.copyOf(ticks))
			if (t.due <= gameTime && ticks.remove(t)) {
				var state = getBlockState(t.pos);
				if (state.is(t.block))
					state.tick(this, t.pos, random);
			}
	}
}
