/*
 * Creates this mod's feature registry and registers the overgrown sea floor feature by constructor
 * reference, so world-generation data can name it as kreycs_overgrown:overgrown_sea_floor.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.world.features.OvergrownSeaFloorFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "kreycs_overgrown");
	public static final DeferredHolder<Feature<?>, Feature<?>> OVERGROWN_SEA_FLOOR = REGISTRY.register("overgrown_sea_floor", OvergrownSeaFloorFeature::new);
}
