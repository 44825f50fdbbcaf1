// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
/** The registry of registries; each is made on first use. */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<net.minecraft.world.item.Item> ITEM = of(Registries.ITEM);
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) REGISTRY.get(key.location());
		return registry != null ? registry : REGISTRY.register(key.location(), new Registry<>(key));
	}
}
