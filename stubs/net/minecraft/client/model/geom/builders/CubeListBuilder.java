// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom.builders;
/** Cubes are not kept: nothing is drawn. */
public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return this; }
}
