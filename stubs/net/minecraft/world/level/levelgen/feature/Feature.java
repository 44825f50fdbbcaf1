// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	protected Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
