// Minecraft stand-in
package net.minecraft.world.item;
/**
 * Plain strings here; Minecraft uses resource keys.
 */
public class CreativeModeTabs { public static final Object SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities", INGREDIENTS = "ingredients", COMBAT = "combat"; }
