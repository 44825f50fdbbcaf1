// Stand-in for Minecraft 1.21.1
package net.minecraft.client.particle;
/** Also holds what vanilla's Particle does: it moves by its speed each tick until its lifetime runs out. */
public abstract class TextureSheetParticle {
	protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	public double x, y, z, xd, yd, zd;
	public int age, lifetime = 60;
	public float gravity;
	public boolean hasPhysics = true, removed;
	public net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void pickSprite(SpriteSet s) { sprite = s.get(random); }
	public void tick() {
		if (age++ >= lifetime)
			removed = true;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public abstract ParticleRenderType getRenderType();
}
