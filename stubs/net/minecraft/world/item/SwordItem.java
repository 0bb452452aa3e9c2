// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Ignores material, damage and speed, unlike Minecraft.
 */
public class SwordItem extends Item { public SwordItem(Object material, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
