// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		/**
		 * Returns a blank part; it only checks that the layer exists.
		 */
		public ModelPart bakeLayer(Object location) {
			layers.get(location).get();
			return new ModelPart();
		}
	}
}
