// Stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(net.minecraft.util.RandomSource r);
}
