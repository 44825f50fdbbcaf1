// Stand-in
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * The color argument is dropped here, unlike Minecraft, which keeps it.
	 */
	protected MobEffect(MobEffectCategory c, int color) { category = c; }
	public MobEffectCategory getCategory() { return category; }
}
