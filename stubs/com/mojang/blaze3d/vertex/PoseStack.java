// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Keeps no matrices; every method is empty, unlike Minecraft's.
 */
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void translate(double x, double y, double z) {}
	public void scale(float x, float y, float z) {}
	public void mulPose(org.joml.Quaternionf q) {}
}
