package net.mcreator.technospell.item;

import net.mcreator.technospell.init.TechnospellModEntities;
import net.minecraft.world.item.Item;

public class ToxicRayItem extends SpellItem {
	public ToxicRayItem(Item.Properties properties) {
		super(properties, TechnospellModEntities.TOXIC_MARKER);
	}
}
