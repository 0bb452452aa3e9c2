/*
 * No behaviour of its own; Item with the given properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class PoisonSwarmItem extends Item {
	public PoisonSwarmItem(Item.Properties properties) {
		super(properties);
	}
}
