// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.levelgen;
import java.util.List;
/** Rules are kept as data; the surface builder is not rebuilt. */
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> biome) { return new BiomeConditionSource(biome); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new BlockRuleSource(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(net.minecraft.world.level.block.state.BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> biome) implements ConditionSource {}
}
