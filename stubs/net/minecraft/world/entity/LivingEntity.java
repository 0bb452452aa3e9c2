// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public ItemStack getItemInHand(Enum<?> hand) { return hands[hand.ordinal()]; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1; }
}
