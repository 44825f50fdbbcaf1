/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches seven deferred registers so their entries are created when the game fills its
 * registries.
 */
package net.mcreator.kreycsovergrown;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlockEntities;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBlocks;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModFeatures;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModMenus;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModMobEffects;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModParticleTypes;
import net.mcreator.kreycsovergrown.init.KreycsOvergrownModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kreycs_overgrown")
public class KreycsOvergrownMod {
	/**
	 * Each DeferredHolder in the init classes is bound only after its register is attached here;
	 * calling get() on an entry whose register was never attached fails at runtime.
	 */
	public KreycsOvergrownMod(IEventBus modEventBus) {
		KreycsOvergrownModSounds.REGISTRY.register(modEventBus);
		KreycsOvergrownModBlocks.REGISTRY.register(modEventBus);
		KreycsOvergrownModBlockEntities.REGISTRY.register(modEventBus);
		KreycsOvergrownModMobEffects.REGISTRY.register(modEventBus);
		KreycsOvergrownModParticleTypes.REGISTRY.register(modEventBus);
		KreycsOvergrownModMenus.REGISTRY.register(modEventBus);
		KreycsOvergrownModFeatures.REGISTRY.register(modEventBus);
	}
}
