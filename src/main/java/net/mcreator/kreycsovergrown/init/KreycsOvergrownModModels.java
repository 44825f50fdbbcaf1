/*
 * On the client mod bus, supplies the vine model's body layer under
 * Modelovergrown_vine.LAYER_LOCATION. The vine renderer bakes that same location, so the two must
 * match.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.client.model.Modelovergrown_vine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KreycsOvergrownModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelovergrown_vine.LAYER_LOCATION, Modelovergrown_vine::createBodyLayer);
	}
}
