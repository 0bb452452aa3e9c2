// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	ItemStack pickupItemStack = getDefaultPickupItem();
	protected AbstractArrow(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	protected abstract ItemStack getDefaultPickupItem();
}
