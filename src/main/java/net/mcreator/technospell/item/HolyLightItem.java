/*
 * No overrides: an Item shaped wholly by its constructor properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class HolyLightItem extends Item {
	public HolyLightItem(Item.Properties properties) {
		super(properties);
	}
}
