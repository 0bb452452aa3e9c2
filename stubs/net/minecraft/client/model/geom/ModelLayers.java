// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(net.minecraft.resources.ResourceLocation.parse("spider"), "main");
}
