// Stand-in
package net.minecraft.core;
public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> registryOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> k) {
		// Throws NoSuchElementException; Minecraft's throws IllegalStateException.
		return (Registry<E>) java.util.Arrays.stream(registries).filter(r -> r.key().equals(k)).findFirst().orElseThrow();
	}
}
