/*
 * Queues one simple particle type, intoxicated, under the technospell namespace. The client side
 * attaches its sprite provider to this type.
 */
package net.mcreator.technospell.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnospellModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "technospell");
	/**
	 * Passing false leaves the overrideLimiter flag off, so these particles obey the client's
	 * particle-amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INTOXICATED = REGISTRY.register("intoxicated", () -> new SimpleParticleType(false));
}
