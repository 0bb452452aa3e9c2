/*
 * Entity model whose only layer, keyed by LAYER_LOCATION, is an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.technospell.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the model has no parts yet.
public class Modelcubelit extends EntityModel<LivingEntityRenderState> {
	/**
	 * TechnospellModModels registers the layer under this key, so a renderer must bake exactly
	 * this id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("technospell:modelcubelit"), "main");

	public Modelcubelit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// With no cubes in the mesh, the texture size of 64 by 64 is not used by any UV.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
