// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public <T> void register(net.minecraft.resources.ResourceKey<? extends Registry<T>> key, net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<T> value) {
		if (key.equals(registry.key()))
			((Registry<T>) registry).register(name, value.get());
	}
}
