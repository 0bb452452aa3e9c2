// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here; Minecraft throws on them.
	 */
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> menuType, ScreenConstructor<M> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<T> { Object create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
