// NeoForge stand-in
package net.neoforged.neoforge.items;
import java.util.List;
import net.minecraft.world.item.ItemStack;
// Keeps its slots in a component of the parent stack, so every handler over that stack sees them.
public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	Object component;
	int size;
	public ComponentItemHandler(ItemStack parent, Object component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) { return parent.components.get(component) instanceof List<?> items ? ((ItemStack) items.get(slot)).copy() : ItemStack.EMPTY; }
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = i == slot ? stack.copy() : getStackInSlot(i);
		parent.components.put(component, List.of(items));
	}
}
