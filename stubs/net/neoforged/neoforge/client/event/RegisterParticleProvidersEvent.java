// Stand-in for NeoForge 21.1: only what this mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final java.util.Map<Object, Object> bindings;
	public RegisterParticleProvidersEvent(java.util.Map<Object, Object> bindings) { this.bindings = bindings; }
	/** The sprite set holds one sprite, named after the particle type as its particle json names it. */
	public <T> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(net.minecraft.core.registries.BuiltInRegistries.of(net.minecraft.core.registries.Registries.PARTICLE_TYPE).getKey(type));
		bindings.put(type, registration.create(random -> sprite));
	}
}
