/*
 * Draws the Hookfish with its generated model, unanimated here, and a 0.5 shadow radius.
 * extractRenderState remembers the entity so getTextureLocation can build the texture path from
 * it. Before any entity has been extracted, the path falls back to hookfish.png.
 */
package net.mcreator.technospell.client.renderer;

import net.mcreator.technospell.client.model.Modelhookfish;
import net.mcreator.technospell.entity.HookfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HookfishRenderer extends MobRenderer<HookfishEntity, LivingEntityRenderState, Modelhookfish> {
	private HookfishEntity entity = null;

	public HookfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhookfish(context.bakeLayer(Modelhookfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HookfishEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The render state has no texture field, so the entity is kept for getTextureLocation. It
		// holds whichever Hookfish was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("technospell:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("technospell:textures/entities/hookfish.png");
	}
}
