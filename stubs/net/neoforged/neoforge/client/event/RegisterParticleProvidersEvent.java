// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.function.Function;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> providers = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<?> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration); }
}
