// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class Capabilities {
	public static class ItemHandler {
		// Its providers, by item.
		public static final java.util.Map<Item, java.util.function.BiFunction<ItemStack, Void, net.neoforged.neoforge.items.IItemHandler>> ITEM = new java.util.HashMap<>();
	}
}
