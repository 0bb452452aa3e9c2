// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Level level;
	public int tickCount;
	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Does nothing here, so tickCount stays 0.
	 */
	public void tick() {}
}
