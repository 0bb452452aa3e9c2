package net.mcreator.technospell.potion;

import net.mcreator.technospell.init.TechnospellModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.*;

public class IntoxicationMobEffect extends MobEffect {
	public IntoxicationMobEffect() {
		// Harmful, so it counts as a negative effect.
		super(MobEffectCategory.HARMFUL, 0x669933);
	}

	// Read here, not in the constructor: mob effects are registered before particle types.
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		// Returns the same registered type on every call, so it is read only once an effect is
		// shown.
		return TechnospellModParticleTypes.INTOXICATED.get();
	}
}
