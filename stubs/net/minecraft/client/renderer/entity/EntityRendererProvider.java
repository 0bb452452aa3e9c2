// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object location) { return ((LayerDefinition) layers.get(location).get()).bakeRoot(); }
	}
}
