// Stand-in
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceKey<R> key;
	T value;
	protected DeferredHolder(net.minecraft.resources.ResourceKey<R> key) { this.key = key; }
	/**
	 * No registry lookup, unlike NeoForge.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key); }
}
