// Stand-in for Minecraft 1.21.1
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public void pickSprite(SpriteSet s) { sprite = s.get(random); }
}
