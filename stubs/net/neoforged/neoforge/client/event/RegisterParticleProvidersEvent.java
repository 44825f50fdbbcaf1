// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.client.event;
import net.minecraft.core.registries.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite(BuiltInRegistries.of(Registries.PARTICLE_TYPE).getKey(type));
		net.neoforged.fml.loading.StandInLoader.CLIENT.put(type, registration.create(random -> sprite));
	}
}
