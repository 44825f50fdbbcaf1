// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double xd, yd, zd;
	public int lifetime;
	public float gravity;
	public boolean hasPhysics;
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	/**
	 * Passes null where Minecraft passes the particle's random.
	 */
	public void pickSprite(SpriteSet s) { sprite = s.get(null); }
	public abstract ParticleRenderType getRenderType();
}
