// Stand-in for Minecraft 1.21.1
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation l) { return new SoundEvent(l); }
}
