/*
 * Adds no behaviour to Item; the given properties decide everything.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}
}
