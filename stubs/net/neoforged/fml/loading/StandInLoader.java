// Stand-in: the host's loader
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import static net.minecraft.core.registries.Registries.*;
public class StandInLoader {
	public static final Map<Object, Object> CLIENT = new HashMap<>();
	private static IEventBus modBus;
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		// Posts a register event only for these seven registries, unlike NeoForge, which fires one
		// per registry.
		for (var key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, FEATURE))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(BuiltInRegistries.of((net.minecraft.resources.ResourceKey) key)));
		for (Event event : List.of(new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (var id : registry.keySet()) {
				Object binding = CLIENT.get(registry.get(id));
				System.out.println(registry.key().location() + " " + id + (binding == null ? "" : ", client: " + binding.getClass().getInterfaces()[0].getSimpleName()));
			}
	}
}
