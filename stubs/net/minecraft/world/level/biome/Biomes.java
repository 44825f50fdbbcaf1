// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.biome;
public class Biomes {
	public static final net.minecraft.resources.ResourceKey<Biome> WARM_OCEAN = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, net.minecraft.resources.ResourceLocation.withDefaultNamespace("warm_ocean"));
}
