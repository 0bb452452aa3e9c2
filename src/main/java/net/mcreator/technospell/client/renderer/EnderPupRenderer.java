/*
 * Draws the Ender Pup with a custom model, scales it by the entity's age scale, marks it as always
 * shaking and plays a walk animation held in the entity's animation state. extractRenderState must
 * run before scale, getTextureLocation and setupAnim, because each reads the entity stored in this
 * renderer or in the model. scale and setupAnim assume that entity is already set.
 */
package net.mcreator.technospell.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.technospell.client.model.ModelCustomModel;
import net.mcreator.technospell.client.model.animations.CustomModelAnimation;
import net.mcreator.technospell.entity.EnderPupEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderPupRenderer extends MobRenderer<EnderPupEntity, LivingEntityRenderState, ModelCustomModel> {
	private EnderPupEntity entity = null;

	public EnderPupRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderPupEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This check always holds, since the constructor installs an AnimatedModel. It passes the
		// entity on for setupAnim, which reads its animation state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("technospell:textures/entities/" + this.entity.getTexture() + ".png");
		// This default path is used only before any entity has been extracted.
		return ResourceLocation.parse("technospell:textures/entities/enderpup.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Using the same factor on all three axes keeps proportions. An age scale of 0.5 draws the
		// pup at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private EnderPupEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EnderPupEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the entity's animationState0 with the walk keyframes, timed by ageInTicks at
			// speed 1. Whether it shows motion depends on the entity starting or stopping that
			// state.
			this.animate(entity.animationState0, CustomModelAnimation.walk, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
