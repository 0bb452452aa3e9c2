/*
 * Draws the Ro mob with the vanilla spider model and spider layer, and picks its texture from the
 * entity. The entity captured in extractRenderState feeds getTextureLocation. Until one is
 * captured, the path falls back to bugged.png.
 */
package net.mcreator.technospell.client.renderer;

import net.mcreator.technospell.entity.RoEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoRenderer extends MobRenderer<RoEntity, LivingEntityRenderState, SpiderModel> {
	private RoEntity entity = null;

	public RoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// One renderer is shared by all Ro entities, so this field always holds the last one
		// extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("technospell:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("technospell:textures/entities/bugged.png");
	}
}
