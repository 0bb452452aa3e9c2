// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Plain strings here; Minecraft uses registry keys.
 */
public class Registries { public static final String ENTITY_TYPE = "entity_type", ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion", PARTICLE_TYPE = "particle_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab"; }
