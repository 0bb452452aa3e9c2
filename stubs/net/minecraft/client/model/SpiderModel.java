// Stand-in for Minecraft.
package net.minecraft.client.model;
public class SpiderModel extends EntityModel<net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) { super(root); }
}
