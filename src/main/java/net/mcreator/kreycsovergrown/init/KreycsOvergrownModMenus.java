/*
 * Registers the pod's menu type. The client opens it through the two-argument constructor, which
 * gives the menu an empty six-slot container that server sync then fills; the server side passes
 * the block entity through the three-argument constructor.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.world.inventory.OvergrownPodGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kreycs_overgrown");
	public static final DeferredHolder<MenuType<?>, MenuType<OvergrownPodGuiMenu>> OVERGROWN_POD_GUI = REGISTRY.register("overgrown_pod_gui",
			() -> new MenuType<>(OvergrownPodGuiMenu::new, FeatureFlags.VANILLA_SET));
}
