package net.mcreator.technospell.item;

import java.util.function.Supplier;

import net.mcreator.technospell.entity.ItemProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A spell fires its projectile, carrying the spell item, from the player along the player's look.
 */
public class SpellItem extends Item {
	private final Supplier<EntityType<ItemProjectileEntity>> projectile;

	public SpellItem(Item.Properties properties, Supplier<EntityType<ItemProjectileEntity>> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			ItemProjectileEntity shot = new ItemProjectileEntity(this.projectile.get(), player, level, player.getItemInHand(hand).copyWithCount(1), null);
			Vec3 look = player.getLookAngle();
			shot.shoot(look.x(), look.y(), look.z(), 1.5f, 0);
			level.addFreshEntity(shot);
		}
		return InteractionResult.SUCCESS;
	}
}
