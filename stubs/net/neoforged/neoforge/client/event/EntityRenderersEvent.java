// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) { layers.put(layerLocation, supplier); }
	}
}
