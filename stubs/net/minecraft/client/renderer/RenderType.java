// Minecraft stand-in
package net.minecraft.client.renderer;
/**
 * Returns null, unlike Minecraft.
 */
public class RenderType { public static RenderType guiTextured(Object texture) { return null; } }
