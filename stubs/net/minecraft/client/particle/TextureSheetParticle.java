// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	public int age, lifetime;
	public float gravity;
	public boolean hasPhysics, removed;
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void pickSprite(SpriteSet s) { sprite = s.get(null); }
	public void tick() {
		removed = age++ >= lifetime;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public abstract ParticleRenderType getRenderType();
}
