package net.mcreator.technospell.item;

import net.minecraft.world.item.Item;

public class ToxicRayItem extends Item {
	public ToxicRayItem(Item.Properties properties) {
		super(properties);
	}
}
