// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Inventory {
	public net.minecraft.world.item.ItemStack[] items = new net.minecraft.world.item.ItemStack[36];
	public Inventory() { java.util.Arrays.fill(items, net.minecraft.world.item.ItemStack.EMPTY); }
}
