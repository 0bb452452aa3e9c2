// Minecraft stand-in
package net.minecraft.world.item;
/**
 * A string here; Minecraft's DIAMOND is a ToolMaterial.
 */
public class ToolMaterial { public static final String DIAMOND = "diamond"; }
