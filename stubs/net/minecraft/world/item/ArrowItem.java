// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public abstract class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	public abstract Entity createArrow(net.minecraft.world.level.Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon);
}
