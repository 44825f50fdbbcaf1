// Stand-in
package net.minecraft.world.level.dimension;
public class BuiltinDimensionTypes {
	public static final net.minecraft.resources.ResourceKey<DimensionType> OVERWORLD = new net.minecraft.resources.ResourceKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("overworld"));
}
