/*
 * A plain Item with no overrides; properties set everything.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class ShriekingCrossbowItem extends Item {
	public ShriekingCrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
