/*
 * Plain Item with no overrides; its settings come entirely from properties.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class ShriekingUpgradeSmithingTemplateItem extends Item {
	public ShriekingUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
