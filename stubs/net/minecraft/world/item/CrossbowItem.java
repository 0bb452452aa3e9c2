// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Predicate;
public abstract class CrossbowItem extends Item {
	public CrossbowItem(Properties properties) { super(properties); }
	public abstract Predicate<ItemStack> getAllSupportedProjectiles();
	public abstract Predicate<ItemStack> getSupportedHeldProjectiles();
}
