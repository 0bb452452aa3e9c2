// Stand-in for Minecraft.
package net.minecraft.world.level;
public class Level {
	public java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	public boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
