// Stand-in
package net.minecraft.world.level.levelgen;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... r) { return new Rule("sequence", r); }
	public static RuleSource ifTrue(ConditionSource c, RuleSource r) { return new Rule("if_true", c, r); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<net.minecraft.world.level.biome.Biome> b) { return new Rule("biome", b); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState s) { return new Rule("block", s); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String type, java.util.List<Object> parts) implements RuleSource, ConditionSource {
		Rule(String type, Object... parts) { this(type, java.util.Arrays.asList(parts)); }
	}
}
