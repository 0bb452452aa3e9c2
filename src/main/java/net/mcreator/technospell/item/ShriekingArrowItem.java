package net.mcreator.technospell.item;

import net.mcreator.technospell.entity.ItemProjectileEntity;
import net.mcreator.technospell.init.TechnospellModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShriekingArrowItem extends ArrowItem {
	public ShriekingArrowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) {
		return new ItemProjectileEntity(TechnospellModEntities.ARROW_SHRIEK.get(), shooter, level, ammo.copyWithCount(1), weapon);
	}
}
