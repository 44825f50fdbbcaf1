// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public java.util.Optional<ModelPart> getAnyDescendantWithName(String n) { return root().getAllParts().filter(p -> p.hasChild(n)).findFirst().map(p -> p.getChild(n)); }
	public void renderToBuffer(PoseStack p, VertexConsumer b, int light, int overlay, int color) { root().render(p, b, light, overlay, color); }
	protected void animate(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float age, float speed) {
		s.updateTime(age, speed);
		if (s.isStarted())
			KeyframeAnimations.animate(this, d, s.getAccumulatedTime(), 1);
	}
	protected void animateWalk(AnimationDefinition d, float swing, float swingAmount, float maxSpeed, float scale) {
		KeyframeAnimations.animate(this, d, (long) (swing * 50 * maxSpeed), Math.min(swingAmount * scale, 1));
	}
}
