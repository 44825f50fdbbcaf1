/*
 * Draws the overgrown vine monster with its custom model, using a texture named by the entity.
 * Each frame, a private model subclass first runs keyframe animations through an inner
 * HierarchicalModel that shares the same ModelPart root. Then it lets the base model apply its own
 * setupAnim, so the animations and the base pose land on the same parts.
 */
package net.mcreator.kreycsovergrown.client.renderer;

import net.mcreator.kreycsovergrown.client.model.Modelovergrown_vine;
import net.mcreator.kreycsovergrown.client.model.animations.overgrown_vineAnimation;
import net.mcreator.kreycsovergrown.entity.OvergrownVineMonsterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownVineMonsterRenderer extends MobRenderer<OvergrownVineMonsterEntity, Modelovergrown_vine<OvergrownVineMonsterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("kreycs_overgrown:textures/entities/overgrown_vine_texture.png");

	public OvergrownVineMonsterRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelovergrown_vine.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(OvergrownVineMonsterEntity entity) {
		String texture = entity.getTexture();
		// If texture is not the same String object as this literal, the path is built from it;
		// otherwise the preset location is returned.
		if (texture != "overgrown_vine_texture") {
			return ResourceLocation.parse("kreycs_overgrown:textures/entities/" + texture + ".png");
		}
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelovergrown_vine<OvergrownVineMonsterEntity> {
		private final ModelPart root;
		/**
		 * HierarchicalModel provides animate and animateWalk. Because root() returns the outer
		 * model's root, every change the animator makes lands on the parts the outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OvergrownVineMonsterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(OvergrownVineMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset first, so poses do not build up from one frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle and attack play from the entity's AnimationState objects over ageInTicks,
				// and walk follows limb swing. Attack runs last, so its keyframes apply after idle
				// and walk.
				this.animate(entity.animationState0, overgrown_vineAnimation.idle, ageInTicks, 1f);
				this.animateWalk(overgrown_vineAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, overgrown_vineAnimation.attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(OvergrownVineMonsterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator must run before super, because its reset would wipe anything the base
			// setupAnim set if the order were swapped.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
