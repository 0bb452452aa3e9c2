// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * ITEM is a map, not a capability.
	 */
	public static class ItemHandler {
		// Its providers, by item.
		public static final java.util.Map<net.minecraft.world.item.Item, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, Void, ?>> ITEM = new java.util.HashMap<>();
	}
}
