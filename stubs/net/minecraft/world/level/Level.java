// Minecraft stand-in
package net.minecraft.world.level;
public class Level {
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void addFreshEntity(Object entity) { entities.add(entity); }
}
