// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public class Biomes {
	public static final ResourceKey<Biome> WARM_OCEAN = ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.withDefaultNamespace("warm_ocean"));
}
