// Minecraft stand-in
package net.minecraft.world.level;
public class Level {
	public boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
}
