/*
 * Draws the overgrown pig with the vanilla pig model at twice normal size, using a texture named
 * by the entity.
 */
package net.mcreator.kreycsovergrown.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kreycsovergrown.entity.OvergrownPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownPigRenderer extends MobRenderer<OvergrownPigEntity, PigModel<OvergrownPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("kreycs_overgrown:textures/entities/overgrown_pig.png");

	public OvergrownPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
		
	}

 /**
  * Doubling every axis doubles the drawn size, but the 0.5 shadow radius passed to the constructor
  * stays the same.
  */
 @Override
	protected void scale(OvergrownPigEntity entity, PoseStack poseStack, float ticks) {
	poseStack.scale(2f, 2f, 2f);
}


	@Override
	public ResourceLocation getTextureLocation(OvergrownPigEntity entity) {
		String texture = entity.getTexture();
		// If texture is not the same String object as this literal, a path is built from it; for
		// example, "moss_pig" gives kreycs_overgrown:textures/entities/moss_pig.png.
		if (texture != "overgrown_pig") {
			return ResourceLocation.parse("kreycs_overgrown:textures/entities/" + texture + ".png");
		}
		return entityTexture;
	}

}
