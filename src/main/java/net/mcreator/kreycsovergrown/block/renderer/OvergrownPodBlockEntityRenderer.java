/*
 * Draws the item in slot 0 of an overgrown pod block entity as a small, slowly spinning
 * ground-style item floating above the block. Nothing is drawn when that slot is empty. The pose
 * is pushed before the transforms and popped after them, so the translate, scale and rotation do
 * not carry into later rendering.
 */
package net.mcreator.kreycsovergrown.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.kreycsovergrown.block.entity.OvergrownPodBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class OvergrownPodBlockEntityRenderer implements BlockEntityRenderer<OvergrownPodBlockEntity> {

    /**
     * The context is not used, so the renderer keeps no state of its own.
     */
    public OvergrownPodBlockEntityRenderer(BlockEntityRendererProvider.Context context) {

    }

    @Override
    public void render(OvergrownPodBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        ItemStack displayItem = blockEntity.getItem(0); // Slot 0: main display item

        if (!displayItem.isEmpty()) {
            poseStack.pushPose();

            // Position the item above the pod block
            poseStack.translate(0.5, 1.1, 0.5);
            poseStack.scale(0.6F, 0.6F, 0.6F); // Shrink model size

            // Animate spin
            float time = blockEntity.getLevel().getGameTime() + partialTick;
            poseStack.mulPose(Axis.YP.rotationDegrees(time * 2.0F));

            ItemRenderer itemRenderer = Minecraft.getInstance().getItemRenderer();
            // FULL_BRIGHT is the highest packed light value, so this max always gives full
            // brightness and the item ignores the light around it.
            int combinedLight = Math.max(packedLight, LightTexture.FULL_BRIGHT);

            // Render the item
            itemRenderer.renderStatic(displayItem, ItemDisplayContext.GROUND, combinedLight, packedOverlay, poseStack, bufferSource, blockEntity.getLevel(), 0);

            poseStack.popPose();
        }
    }
}
