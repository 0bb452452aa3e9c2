/*
 * A plain Item; only the properties passed in configure it.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class CrystalHavocItem extends Item {
	public CrystalHavocItem(Item.Properties properties) {
		super(properties);
	}
}
