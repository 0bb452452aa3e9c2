/*
 * Client particle for the intoxicated type. provider returns a factory bound to one sprite set,
 * and each particle draws a sprite from that set and renders on the opaque sheet.
 */
package net.mcreator.technospell.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class IntoxicatedParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the type argument and captures spriteSet, so every particle made by
		// one provider draws from the same set.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new IntoxicatedParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected IntoxicatedParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// pickSprite picks one sprite from the set at random, and the particle keeps that sprite.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// With the opaque sheet, sprite pixels are drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
