// Stand-in for Minecraft 1.21.1
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(net.minecraft.util.RandomSource r);
}
