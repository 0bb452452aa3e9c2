// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z;
	/**
	 * Speeds are dropped; Minecraft stores them as velocity.
	 */
	protected TextureSheetParticle(Object level, double x, double y, double z, double... speed) { this.x = x; this.y = y; this.z = z; }
	protected void pickSprite(Object sprites) {}
	public abstract Object getRenderType();
}
