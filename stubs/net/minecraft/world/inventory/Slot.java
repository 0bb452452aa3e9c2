// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	ItemStack[] container;
	public int slot;
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this.container = container == null ? null : container.items; this.slot = slot; }
	public ItemStack getItem() { return container[slot]; }
	public void set(ItemStack stack) { container[slot] = stack; }
}
