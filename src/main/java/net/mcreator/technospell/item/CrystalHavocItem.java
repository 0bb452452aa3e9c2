package net.mcreator.technospell.item;

import net.mcreator.technospell.init.TechnospellModEntities;
import net.minecraft.world.item.Item;

public class CrystalHavocItem extends SpellItem {
	public CrystalHavocItem(Item.Properties properties) {
		super(properties, TechnospellModEntities.CRYSTAL_SHOT);
	}
}
