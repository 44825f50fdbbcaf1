// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	private static ResourceKey<DimensionType> key(String id) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(id)); }
}
