/*
 * When the client registers menu screens, binds the overgrown pod menu type to its screen
 * constructor, so opening that menu shows OvergrownPodGuiScreen. It also declares ScreenAccessor,
 * a callback that passes an element type, a name and an untyped state value to a screen.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.client.gui.OvergrownPodGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KreycsOvergrownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(KreycsOvergrownModMenus.OVERGROWN_POD_GUI.get(), OvergrownPodGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
