// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * MOVEMENT_SPEED is a string here, unlike Minecraft's attribute holder.
 */
public class Attributes { public static final String MOVEMENT_SPEED = "movement_speed"; }
