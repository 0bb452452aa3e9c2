// Minecraft stand-in
package net.minecraft.world.inventory;
/**
 * Discards both arguments; Minecraft keeps them.
 */
public class MenuType<T> { public MenuType(java.util.function.BiFunction<Integer, net.minecraft.world.entity.player.Inventory, T> constructor, Object requiredFeatures) {} }
