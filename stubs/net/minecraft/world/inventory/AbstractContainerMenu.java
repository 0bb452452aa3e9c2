// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(Object menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public abstract boolean stillValid(Player player);
	public abstract Object quickMoveStack(Player player, int index);
	// Moves the whole stack into the first empty slot; the game also tops up like stacks first.
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		for (Slot slot : slots.subList(startIndex, endIndex))
			if (slot.getItem().isEmpty()) {
				slot.set(stack.copy());
				stack.count = 0;
				return true;
			}
		return false;
	}
}
