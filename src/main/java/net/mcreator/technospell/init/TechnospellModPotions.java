/*
 * Queues the intoxicati potion, which applies the intoxication effect taken from the mob-effect
 * register.
 */
package net.mcreator.technospell.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnospellModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "technospell");
	/**
	 * A duration of 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 means level I,
	 * and the two flags mean the effect is not ambient and its particles are shown. "intoxicati"
	 * is the potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> INTOXICATI = REGISTRY.register("intoxicati", () -> new Potion("intoxicati", new MobEffectInstance(TechnospellModMobEffects.INTOXICATION, 3600, 0, false, true)));
}
