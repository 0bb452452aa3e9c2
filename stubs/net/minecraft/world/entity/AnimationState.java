// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	public void startIfStopped(int tickCount) { started = true; }
}
