// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Records nothing, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract Object getTextureLocation(S state);
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
	protected boolean isShaking(S state) { return false; }
}
