// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.stream.Stream;
/** Keeps each part's rotation; render draws nothing. */
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public void resetPose() { xRot = yRot = zRot = 0; }
	public boolean hasChild(String n) { return children.containsKey(n); }
	public ModelPart getChild(String n) { return children.get(n); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetRotation(org.joml.Vector3f v) {
		xRot += v.x;
		yRot += v.y;
		zRot += v.z;
	}
	public void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer b, int light, int overlay, int color) {}
}
