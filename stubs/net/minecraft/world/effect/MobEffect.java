// Minecraft stand-in
package net.minecraft.world.effect;
public abstract class MobEffect {
	public MobEffectCategory category;
	/**
	 * The colour is dropped here.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public abstract Object createParticleOptions(MobEffectInstance instance);
}
