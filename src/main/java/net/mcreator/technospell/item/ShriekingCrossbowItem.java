package net.mcreator.technospell.item;

import java.util.function.Predicate;

import net.mcreator.technospell.init.TechnospellModItems;
import net.minecraft.world.item.*;

public class ShriekingCrossbowItem extends CrossbowItem {
	public ShriekingCrossbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Predicate<ItemStack> getAllSupportedProjectiles() {
		return stack -> stack.is(TechnospellModItems.SHRIEKING_ARROW.get());
	}

	@Override
	public Predicate<ItemStack> getSupportedHeldProjectiles() {
		return this.getAllSupportedProjectiles();
	}
}
