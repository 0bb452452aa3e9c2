// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.SpriteSet;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> providers = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, java.util.function.Function<SpriteSet, ?> registration) { providers.put(type, registration); }
}
