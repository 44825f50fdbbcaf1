// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) {
		registryKey = k;
		namespace = n;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	/**
	 * No duplicate-name check here, unlike NeoForge, which throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		var holder = createHolder(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		entries.put(holder, s);
		return (DeferredHolder<T, I>) holder;
	}
	protected DeferredHolder<T, T> createHolder(ResourceKey<T> k) { return new DeferredHolder<>(k); }
	/**
	 * May be called more than once and entries can still be added after the event; NeoForge
	 * rejects both.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistry().key().equals(registryKey))
				entries.forEach((h, s) -> h.value = ((Registry<T>) e.getRegistry()).register(h.key.location(), s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String n) { super(net.minecraft.core.registries.Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(name, s); }
		protected DeferredHolder<Block, Block> createHolder(ResourceKey<Block> k) { return new DeferredBlock<>(k); }
	}
}
