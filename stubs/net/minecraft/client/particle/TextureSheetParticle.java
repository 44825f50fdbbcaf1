// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
}
