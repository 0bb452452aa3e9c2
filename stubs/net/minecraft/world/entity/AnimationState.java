// Minecraft stand-in
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	/**
	 * Ignores the tick, unlike Minecraft, which records it.
	 */
	public void startIfStopped(int tickCount) { started = true; }
}
