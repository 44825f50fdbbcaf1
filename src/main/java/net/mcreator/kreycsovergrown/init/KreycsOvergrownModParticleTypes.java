/*
 * Registers the mod's infested particle type. The false argument to SimpleParticleType leaves the
 * client's particle limits in force for it, and its sprites are bound separately in
 * KreycsOvergrownModParticles.
 */
package net.mcreator.kreycsovergrown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "kreycs_overgrown");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OVERGROWN_INFESTED_PARTICLE = REGISTRY.register("overgrown_infested_particle", () -> new SimpleParticleType(false));
}
