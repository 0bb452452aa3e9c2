/*
 * On the client, ties the intoxicated particle type to IntoxicatedParticle::provider through
 * sprite-set registration, so the provider receives the sprites for that type. The type must
 * already be registered when this event fires, because get() is called here.
 */
package net.mcreator.technospell.init;

import net.mcreator.technospell.client.particle.IntoxicatedParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnospellModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TechnospellModParticleTypes.INTOXICATED.get(), IntoxicatedParticle::provider);
	}
}
