// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	private final net.minecraft.client.model.geom.ModelPart root;
	public PigModel(net.minecraft.client.model.geom.ModelPart r) { root = r; }
	public void setupAnim(T e, float swing, float swingAmount, float age, float yaw, float pitch) {}
	public void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay, int color) { root.render(p, b, light, overlay, color); }
}
