package net.mcreator.technospell.item;

import net.mcreator.technospell.world.inventory.BackdMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			IItemHandler handler = player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new BackdMenu(id, inventory, handler), Component.literal("Backpack")));
		}
		return InteractionResult.SUCCESS;
	}
}
