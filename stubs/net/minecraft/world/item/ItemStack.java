// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	public java.util.Map<Object, Object> components = new java.util.HashMap<>();
	public Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
	public boolean isEmpty() { return item == null || count < 1; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}
	public <T> T getCapability(java.util.Map<Item, java.util.function.BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
