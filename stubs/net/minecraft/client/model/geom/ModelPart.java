// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.Map;
import java.util.stream.Stream;
/** Keeps each part's rotation; the renderer is not rebuilt, so render draws nothing. */
public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public void resetPose() { xRot = yRot = zRot = 0; }
	public boolean hasChild(String name) { return children.containsKey(name); }
	public ModelPart getChild(String name) { return children.get(name); }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void offsetRotation(org.joml.Vector3f rotation) {
		xRot += rotation.x;
		yRot += rotation.y;
		zRot += rotation.z;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {}
}
