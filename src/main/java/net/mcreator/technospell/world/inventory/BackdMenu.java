package net.mcreator.technospell.world.inventory;

import net.mcreator.technospell.init.*;
import net.mcreator.technospell.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.*;

/**
 * Slots 0-26 are the backpack, 27-62 the player's inventory.
 */
public class BackdMenu extends AbstractContainerMenu {
	public BackdMenu(int id, Inventory inventory) {
		// On the client, a backpack of its own mirrors the slots that the server sends.
		this(id, inventory, new BackpackInventoryCapability(new ItemStack(TechnospellModItems.BACKPACK.get())));
	}

	public BackdMenu(int id, Inventory inventory, IItemHandler handler) {
		super(TechnospellModMenus.BACKD.get(), id);
		for (int i = 0; i < 27; i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The hotbar (inventory slots 0-8) is drawn below the main inventory.
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (stack.isEmpty() || !(index < 27 ? this.moveItemStackTo(stack, 27, 63, true) : this.moveItemStackTo(stack, 0, 27, false)))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}
}
