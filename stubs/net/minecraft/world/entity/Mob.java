// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	public Mob(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Starts empty; Minecraft's adds default attributes.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
