package net.mcreator.technospell.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Serves every projectile type of the mod: an arrow that is drawn as the item that it carries.
 */
public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		// Drawn as its pickup stack, so it shows the item it was given.
		return this.getPickupItemStackOrigin();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Used when no item is given; such a projectile then carries and shows nothing.
		return ItemStack.EMPTY;
	}
}
