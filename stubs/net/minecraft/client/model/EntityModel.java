// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T e, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay, int color);
}
