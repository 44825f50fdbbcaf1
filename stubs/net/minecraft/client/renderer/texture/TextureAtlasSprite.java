// Stand-in for Minecraft 1.21.1
package net.minecraft.client.renderer.texture;
public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation name) {}
