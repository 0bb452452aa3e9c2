package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StarSwordItem extends SwordItem {
	public StarSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 4f, -2.4f, properties);
	}
}
