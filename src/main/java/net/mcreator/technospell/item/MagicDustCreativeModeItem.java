/*
 * Adds nothing to Item; its properties argument configures it entirely.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class MagicDustCreativeModeItem extends Item {
	public MagicDustCreativeModeItem(Item.Properties properties) {
		super(properties);
	}
}
