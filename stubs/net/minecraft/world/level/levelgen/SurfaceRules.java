// Stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... r) { return new SequenceRuleSource(java.util.List.of(r)); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new TestRuleSource(c, r); }
	public static ConditionSource isBiome(ResourceKey<Biome> b) { return new BiomeConditionSource(b); }
	public static RuleSource state(BlockState s) { return new BlockRuleSource(s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record SequenceRuleSource(java.util.List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
	record BiomeConditionSource(ResourceKey<Biome> biome) implements ConditionSource {}
}
