/*
 * Behaves exactly as Item, configured only by the given properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class ExplosiveCatalystItem extends Item {
	public ExplosiveCatalystItem(Item.Properties properties) {
		super(properties);
	}
}
