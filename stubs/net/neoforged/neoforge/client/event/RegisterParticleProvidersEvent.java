// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<net.minecraft.client.particle.SpriteSet, net.minecraft.client.particle.ParticleProvider<T>> r) {
		var sprite = new net.minecraft.client.renderer.texture.TextureAtlasSprite();
		// One blank sprite, random ignored, unlike Minecraft.
		net.neoforged.fml.loading.StandInLoader.CLIENT.put(t, r.apply(random -> sprite));
	}
}
