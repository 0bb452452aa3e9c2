// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Ignores mesh and texture size.
	 */
	public static LayerDefinition create(Object... arguments) { return new LayerDefinition(); }
}
