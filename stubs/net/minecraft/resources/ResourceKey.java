// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Ignores the registry argument, so keys compare by location alone, unlike Minecraft, whose
	 * keys keep both registry and location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(l); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { return new ResourceKey<>(l); }
}
