// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.model.geom.builders;
/** The renderer is not rebuilt: cubes are not kept. */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return this; }
}
