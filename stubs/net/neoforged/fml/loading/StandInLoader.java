// Stand-in for NeoForge 21.1: the host's loader
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.*;
/** Starts the mod found beside META-INF/neoforge.mods.toml as NeoForge would. */
public class StandInLoader {
	public static final Map<Object, Object> CLIENT = new LinkedHashMap<>();
	private static boolean loaded;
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
		for (var key : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.FEATURE))
			modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(BuiltInRegistries.of((net.minecraft.resources.ResourceKey) key)));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}
	/** Starts the mod, then prints every registered id and every client binding. */
	public static void main(String[] args) throws Exception {
		load();
		for (Registry registry : BuiltInRegistries.REGISTRY)
			for (Object id : registry.keySet())
				System.out.println(BuiltInRegistries.REGISTRY.getKey(registry) + " " + id + (CLIENT.containsKey(registry.get((net.minecraft.resources.ResourceLocation) id)) ? " bound on the client" : ""));
	}
}
