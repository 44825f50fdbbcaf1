// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(net.minecraft.util.RandomSource random);
}
