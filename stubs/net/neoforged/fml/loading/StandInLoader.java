// Stand-in for NeoForge 21.1: the host's loader
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
/** The host's part: starts the mod found beside META-INF/neoforge.mods.toml and keeps what it binds. */
public class StandInLoader {
	public static final Map<Object, Object> ATTRIBUTES = new LinkedHashMap<>();
	/** Client bindings by what they bind: model layers, renderers, particle providers, screens. */
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();
	private static boolean loaded;
	/** Constructs the Mod class with its bus, registers each EventBusSubscriber on the bus of its events, then posts the loading events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class)
						&& net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.FEATURE))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(BuiltInRegistries.of((net.minecraft.resources.ResourceKey) key)));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		CLIENT.put(net.minecraft.client.model.geom.ModelLayers.PIG, (java.util.function.Supplier<?>) () -> net.minecraft.client.model.geom.builders.LayerDefinition.create(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64));
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
	}
	/** Starts the mod, then prints every registered id and every client binding. */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> names = new HashMap<>();
		for (Registry registry : BuiltInRegistries.REGISTRY)
			for (Object id : registry.keySet()) {
				System.out.println(BuiltInRegistries.REGISTRY.getKey(registry) + " " + id);
				names.put(registry.get((net.minecraft.resources.ResourceLocation) id), id);
			}
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + names.get(type)));
		CLIENT.forEach((key, binding) -> System.out.println("client " + names.getOrDefault(key, key) + " " + binding.getClass().getSimpleName()));
	}
}
