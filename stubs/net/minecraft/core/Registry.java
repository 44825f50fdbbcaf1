// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public final Map<net.minecraft.tags.TagKey<T>, Set<T>> tags = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A repeated id replaces the entry; Minecraft's registries reject duplicates.
	 */
	public <V extends T> V register(ResourceLocation id, V v) {
		byId.put(id, v);
		ids.put(v, id);
		return v;
	}
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
