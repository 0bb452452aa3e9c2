/*
 * Container menu without slots, created from the registered backd menu type.
 */
package net.mcreator.technospell.world.inventory;

import net.mcreator.technospell.init.TechnospellModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BackdMenu extends AbstractContainerMenu {
	public BackdMenu(int id, Inventory inventory) {
		// BACKD.get() needs the menu registry filled first; before that, the holder has no value
		// to give.
		super(TechnospellModMenus.BACKD.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends a shift-click transfer at once.
		return ItemStack.EMPTY;
	}
}
