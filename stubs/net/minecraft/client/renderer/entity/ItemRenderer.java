// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;
import org.joml.Matrix4f;
import net.minecraft.world.item.*;
/** Draws nothing: keeps what it was last asked to draw. */
public class ItemRenderer {
	public ItemStack lastStack;
	public Matrix4f lastPose;
	public int lastLight;
	public void renderStatic(ItemStack s, ItemDisplayContext c, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, net.minecraft.world.level.Level l, int seed) {
		lastStack = s;
		lastPose = new Matrix4f(p.last().pose());
		lastLight = light;
	}
}
