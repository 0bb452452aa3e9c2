// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
