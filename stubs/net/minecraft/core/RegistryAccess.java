// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.core;
public record RegistryAccess(Registry<?>... registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
