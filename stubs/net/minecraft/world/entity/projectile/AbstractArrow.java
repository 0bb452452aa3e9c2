// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	ItemStack pickupItemStack = getDefaultPickupItem();
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.owner = owner;
		this.pickupItemStack = pickupItemStack;
		x = owner.x;
		y = owner.y;
		z = owner.z;
	}
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	protected abstract ItemStack getDefaultPickupItem();
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		deltaMovement = new net.minecraft.world.phys.Vec3(x / length, y / length, z / length);
	}
}
