// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.renderer.blockentity;
import com.mojang.blaze3d.vertex.PoseStack;
public interface BlockEntityRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity> {
	void render(T blockEntity, float partialTick, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay);
}
