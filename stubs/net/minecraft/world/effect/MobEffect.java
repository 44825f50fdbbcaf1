// Stand-in for Minecraft 1.21.1
package net.minecraft.world.effect;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory c, int rgb) {
		category = c;
		color = rgb;
	}
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
