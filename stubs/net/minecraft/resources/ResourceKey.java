// Stand-in for Minecraft 1.21.1
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.location(), l); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), l); }
}
