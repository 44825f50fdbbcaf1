// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> s) { settings = s; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
