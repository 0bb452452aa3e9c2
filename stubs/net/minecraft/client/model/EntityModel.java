// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
// Its animations do nothing.
public abstract class EntityModel<T> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) {}
	protected void animate(Object... arguments) {}
	protected void animateWalk(Object... arguments) {}
}
