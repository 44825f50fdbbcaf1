// Stand-in for Minecraft 1.21.1
package net.minecraft.core;
public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) {
		for (Registry<?> r : registries)
			if (r.key().equals(k))
				return (Registry<E>) r;
		throw new IllegalStateException("Missing registry " + k);
	}
}
