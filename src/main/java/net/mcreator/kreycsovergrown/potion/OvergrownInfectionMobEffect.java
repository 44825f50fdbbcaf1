/*
 * Harmful status effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.kreycsovergrown.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvergrownInfectionMobEffect extends MobEffect {
	public OvergrownInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
