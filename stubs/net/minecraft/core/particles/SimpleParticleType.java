// Minecraft stand-in
package net.minecraft.core.particles;
/**
 * Ignores overrideLimiter.
 */
public class SimpleParticleType extends ParticleType<Object> implements ParticleOptions { public SimpleParticleType(boolean overrideLimiter) {} }
