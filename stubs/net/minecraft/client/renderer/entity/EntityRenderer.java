// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
}
