/*
 * Registers the overgrown infection mob effect for the kreycs_overgrown namespace. The lambda
 * builds the effect only when registration runs, and OVERGROWN_INFECTION resolves to that single
 * instance afterward.
 */
package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.potion.OvergrownInfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "kreycs_overgrown");
	public static final DeferredHolder<MobEffect, MobEffect> OVERGROWN_INFECTION = REGISTRY.register("overgrown_infection", () -> new OvergrownInfectionMobEffect());
}
