// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
/** Rules are kept as data: the surface builder is not rebuilt. */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... r) { return new SequenceRuleSource(List.of(r)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static ConditionSource isBiome(ResourceKey<Biome> b) { return new BiomeConditionSource(b); }
	public static RuleSource state(BlockState s) { return new BlockRuleSource(s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(ResourceKey<Biome> biome) implements ConditionSource {}
}
