// Stand-in
package net.minecraft.core;
public record Holder<T>(net.minecraft.resources.ResourceKey<T> key, T value) {
	public boolean is(net.minecraft.resources.ResourceKey<T> k) { return k.equals(key); }
}
