package net.mcreator.technospell.item;

import net.mcreator.technospell.init.TechnospellModEntities;
import net.minecraft.world.item.Item;

public class PoisonSwarmItem extends SpellItem {
	public PoisonSwarmItem(Item.Properties properties) {
		super(properties, TechnospellModEntities.POISON_MARKER);
	}
}
