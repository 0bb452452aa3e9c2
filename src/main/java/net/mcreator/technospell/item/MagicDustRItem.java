/*
 * Plain Item; behaviour and settings come only from properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class MagicDustRItem extends Item {
	public MagicDustRItem(Item.Properties properties) {
		super(properties);
	}
}
