/*
 * Plain Item subclass; the properties argument passes straight to Item.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class MagicDustCItem extends Item {
	public MagicDustCItem(Item.Properties properties) {
		super(properties);
	}
}
