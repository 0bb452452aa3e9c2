// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.Item;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T> void registerItem(java.util.Map<Item, T> capability, T provider, Item... items) {
		// Replaces earlier providers; NeoForge keeps all.
		for (Item item : items)
			capability.put(item, provider);
	}
}
