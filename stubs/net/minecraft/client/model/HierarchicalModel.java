// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root().getAllParts().filter(part -> part.hasChild(name)).findFirst().map(part -> part.getChild(name));
	}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) { root().render(poseStack, buffer, light, overlay, color); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, state.getAccumulatedTime(), 1f);
	}
	protected void animateWalk(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.animate(this, definition, (long) (limbSwing * 50f * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1f));
	}
}
