/*
 * On the client mod bus, links the infested particle type from KreycsOvergrownModParticleTypes to
 * a sprite-set provider. The game then loads that particle's sprites and builds each particle
 * through OvergrownInfestedParticleParticle.provider.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.client.particle.OvergrownInfestedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KreycsOvergrownModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(KreycsOvergrownModParticleTypes.OVERGROWN_INFESTED_PARTICLE.get(), OvergrownInfestedParticleParticle::provider);
	}
}
