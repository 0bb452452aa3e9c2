/*
 * Item without overrides; the properties argument sets all behaviour.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class ShriekingArrowItem extends Item {
	public ShriekingArrowItem(Item.Properties properties) {
		super(properties);
	}
}
