// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { model = m; }
	public M getModel() { return model; }
	protected void scale(T e, com.mojang.blaze3d.vertex.PoseStack p, float t) {}
}
