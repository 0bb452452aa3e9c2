package net.mcreator.technospell.item;

import net.mcreator.technospell.init.TechnospellModEntities;
import net.minecraft.world.item.Item;

public class HolyLightItem extends SpellItem {
	public HolyLightItem(Item.Properties properties) {
		super(properties, TechnospellModEntities.HOLY_BOLT);
	}
}
