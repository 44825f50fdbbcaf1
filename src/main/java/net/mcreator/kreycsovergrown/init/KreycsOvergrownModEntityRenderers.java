/*
 * When the client fires the renderer registration event on the mod bus, binds each of the two mod
 * entity types to its renderer constructor. The entity types are resolved with get() inside the
 * handler, after registries are filled.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.client.renderer.OvergrownPigRenderer;
import net.mcreator.kreycsovergrown.client.renderer.OvergrownVineMonsterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KreycsOvergrownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references serve as factories that the game calls with a renderer
		// context whenever it builds entity renderers.
		event.registerEntityRenderer(KreycsOvergrownModEntities.OVERGROWN_PIG.get(), OvergrownPigRenderer::new);
		event.registerEntityRenderer(KreycsOvergrownModEntities.OVERGROWN_VINE_MONSTER.get(), OvergrownVineMonsterRenderer::new);
	}
}
