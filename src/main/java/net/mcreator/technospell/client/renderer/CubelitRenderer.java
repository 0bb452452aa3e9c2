/*
 * Draws the Cubelit mob with its own model, a 0.5 shadow radius and a walk animation, and picks
 * its texture from the entity. During a render pass, extractRenderState runs first and copies the
 * entity into both this renderer and the model wrapper. getTextureLocation and setupAnim then read
 * those fields. One renderer and one model serve every Cubelit, so the fields always hold the most
 * recently extracted one.
 */
package net.mcreator.technospell.client.renderer;

import net.mcreator.technospell.client.model.Modelcubelit;
import net.mcreator.technospell.client.model.animations.cubelitAnimation;
import net.mcreator.technospell.entity.CubelitEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CubelitRenderer extends MobRenderer<CubelitEntity, LivingEntityRenderState, Modelcubelit> {
	/**
	 * Holds the last entity passed to extractRenderState. It stays null until the first call, and
	 * while null the default texture is used.
	 */
	private CubelitEntity entity = null;

	public CubelitRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcubelit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CubelitEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is kept because a plain LivingEntityRenderState has no field for the entity's
		// texture name.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The entity supplies the texture's base name. For example, "cubelit" yields
		// technospell:textures/entities/cubelit.png.
		if (this.entity != null)
			return ResourceLocation.parse("technospell:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("technospell:textures/entities/cubelit.png");
	}

	/**
	 * Wraps the generated model so its walk keyframes are driven from the render state.
	 */
	private static final class AnimatedModel extends Modelcubelit {
		private CubelitEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CubelitEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add offsets to the current pose, so every part is reset first. Without
			// this, offsets would build up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk keyframes advance with walkAnimationPos and are weighted by
			// walkAnimationSpeed, so a mob at rest with speed 0 shows no walk motion.
			this.animateWalk(cubelitAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
