// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	public static final Registry<net.minecraft.world.item.Item> ITEM = of(Registries.ITEM);
	/**
	 * Creates missing registries on demand; Minecraft's set is fixed.
	 */
	public static <T> Registry<T> of(net.minecraft.resources.ResourceKey<? extends Registry<T>> k) {
		Registry<T> r = (Registry<T>) REGISTRY.get(k.location());
		return r != null ? r : REGISTRY.register(k.location(), new Registry<>(k));
	}
}
