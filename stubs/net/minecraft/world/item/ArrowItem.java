// Minecraft stand-in
package net.minecraft.world.item;
public abstract class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	public abstract net.minecraft.world.entity.projectile.AbstractArrow createArrow(net.minecraft.world.level.Level level, ItemStack ammo, net.minecraft.world.entity.LivingEntity shooter, ItemStack weapon);
}
