// Minecraft stand-in
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1; }
}
