// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation getLocation) {
	public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); }
}
