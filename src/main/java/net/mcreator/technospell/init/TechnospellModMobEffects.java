/*
 * Queues the intoxication effect in the technospell mob-effect register. The holder resolves to an
 * IntoxicationMobEffect once registration runs, and the potions register refers to it through this
 * holder.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.potion.IntoxicationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnospellModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "technospell");
	public static final DeferredHolder<MobEffect, MobEffect> INTOXICATION = TechnospellModMobEffects.REGISTRY.register("intoxication", IntoxicationMobEffect::new);
}
