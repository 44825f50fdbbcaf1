// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	private final ModelPart root;
	public PigModel(ModelPart root) { this.root = root; }
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) { root.render(poseStack, buffer, light, overlay, color); }
}
