// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, net.minecraft.client.particle.ParticleProvider<T>> registration) {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		net.neoforged.fml.loading.StandInLoader.CLIENT.put(type, registration.apply(random -> sprite));
	}
}
