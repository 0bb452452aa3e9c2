/*
 * Item with no overrides; every setting comes from the properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class MagicDustEItem extends Item {
	public MagicDustEItem(Item.Properties properties) {
		super(properties);
	}
}
