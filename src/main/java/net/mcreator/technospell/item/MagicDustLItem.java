/*
 * Same as Item; the properties passed in set everything.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class MagicDustLItem extends Item {
	public MagicDustLItem(Item.Properties properties) {
		super(properties);
	}
}
