// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.*;
import org.joml.Matrix4f;
/** Draws nothing: keeps what it was last asked to draw. */
public class ItemRenderer {
	public ItemStack lastStack;
	public Matrix4f lastPose;
	public int lastLight;
	public void renderStatic(ItemStack stack, ItemDisplayContext context, int light, int overlay, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, net.minecraft.world.level.Level level, int seed) {
		lastStack = stack;
		lastPose = new Matrix4f(poseStack.last().pose());
		lastLight = light;
	}
}
