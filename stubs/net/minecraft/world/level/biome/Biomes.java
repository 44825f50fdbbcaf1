// Stand-in
package net.minecraft.world.level.biome;
public class Biomes {
	public static final net.minecraft.resources.ResourceKey<Biome> WARM_OCEAN = new net.minecraft.resources.ResourceKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("warm_ocean"));
}
