// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M extends net.minecraft.world.inventory.AbstractContainerMenu, U> void register(net.minecraft.world.inventory.MenuType<? extends M> t, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> c) {
		net.neoforged.fml.loading.StandInLoader.CLIENT.put(t, c);
	}
}
