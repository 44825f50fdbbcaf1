/*
 * Registers the vine monster's idle, hurt and death sound events under the kreycs_overgrown
 * namespace. The ID of each event repeats its registry name, and that ID is the key a resource
 * pack's sounds.json uses to attach audio.
 */
package net.mcreator.kreycsovergrown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KreycsOvergrownModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kreycs_overgrown");
	/**
	 * A variable-range event has no fixed hearing range; how far it carries depends on the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_VINE_IDLE = REGISTRY.register("overgrown_vine_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kreycs_overgrown", "overgrown_vine_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_VINE_HURT = REGISTRY.register("overgrown_vine_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kreycs_overgrown", "overgrown_vine_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERGROWN_VINE_DEATH = REGISTRY.register("overgrown_vine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("kreycs_overgrown", "overgrown_vine_death")));
}
