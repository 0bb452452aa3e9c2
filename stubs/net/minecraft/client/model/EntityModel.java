// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
// Its animations do nothing.
public abstract class EntityModel<T> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) {}
	protected void animate(Object state, Object definition, float ageInTicks, float speed) {}
	protected void animateWalk(Object definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {}
}
