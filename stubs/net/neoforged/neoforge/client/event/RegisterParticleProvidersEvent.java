// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ?>> providers = new java.util.HashMap<>();
	public void registerSpriteSet(Object type, java.util.function.Function<net.minecraft.client.particle.SpriteSet, ?> registration) { providers.put(type, registration); }
}
