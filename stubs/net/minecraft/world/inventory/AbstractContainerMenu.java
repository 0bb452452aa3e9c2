// Minecraft stand-in
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are dropped, unlike Minecraft.
	 */
	protected AbstractContainerMenu(Object menuType, int containerId) {}
	public abstract boolean stillValid(net.minecraft.world.entity.player.Player player);
	public abstract Object quickMoveStack(net.minecraft.world.entity.player.Player player, int index);
}
