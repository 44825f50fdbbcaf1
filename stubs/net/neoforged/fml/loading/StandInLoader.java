// Stand-in for NeoForge 21.1: the host's loader, only what this mod needs.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
/**
 * The host's part: finds the mod's classes beside META-INF/neoforge.mods.toml, constructs the Mod class with its bus,
 * registers each EventBusSubscriber on the bus of its events and posts the loading events, keeping what each binds.
 */
public class StandInLoader {
	public static final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.world.entity.ai.attributes.AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/** Client bindings by what they bind: model layers, renderers by entity or block entity type, particle providers, screens by menu type. */
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();
	private static boolean loaded;
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					(Stream.of(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class)
							&& net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			}
		}
		for (ResourceKey key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.FEATURE))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(BuiltInRegistries.of(key)));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		CLIENT.put(net.minecraft.client.model.geom.ModelLayers.PIG, (java.util.function.Supplier) () -> net.minecraft.client.model.geom.builders.LayerDefinition.create(new net.minecraft.client.model.geom.builders.MeshDefinition(), 64, 64));
		for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(CLIENT), new EntityRenderersEvent.RegisterRenderers(CLIENT), new RegisterParticleProvidersEvent(CLIENT), new RegisterMenuScreensEvent(CLIENT)))
			modBus.post(event);
	}
	/** Starts the mod, then prints every registered id and every client binding. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (Object id : registry.keySet())
				System.out.println(BuiltInRegistries.REGISTRY.getKey(registry) + " " + id);
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + BuiltInRegistries.of(Registries.ENTITY_TYPE).getKey(type)));
		CLIENT.forEach((key, binding) -> {
			Object name = key;
			for (Registry registry : BuiltInRegistries.REGISTRY)
				if (registry.getKey(key) != null)
					name = registry.getKey(key);
			System.out.println("client " + name + " " + binding.getClass().getSimpleName());
		});
	}
}
