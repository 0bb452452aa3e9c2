/*
 * Diamond-material sword whose constructor passes attack damage 4 and attack speed -2.4.
 */
package net.mcreator.technospell.item;

import net.minecraft.world.item.*;

public class StarSwordItem extends SwordItem {
	public StarSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties);
	}
}
