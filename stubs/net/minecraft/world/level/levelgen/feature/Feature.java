// Stand-in
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	protected Feature(com.mojang.serialization.Codec<FC> c) {}
	public abstract boolean place(FeaturePlaceContext<FC> c);
}
