// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public ItemStack[] items = new ItemStack[36];
	public Inventory() { java.util.Arrays.fill(items, ItemStack.EMPTY); }
}
