// Stand-in for NeoForge 21.1: only what this mod calls.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final java.util.Map<Object, Object> bindings;
	public RegisterMenuScreensEvent(java.util.Map<Object, Object> bindings) { this.bindings = bindings; }
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> type, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor<M, U> factory) {
		bindings.put(type, factory);
	}
}
