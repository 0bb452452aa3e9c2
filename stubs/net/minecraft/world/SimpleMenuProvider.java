// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Object title) {
	public interface MenuConstructor { Object createMenu(int id, Inventory inventory, Player player); }
}
