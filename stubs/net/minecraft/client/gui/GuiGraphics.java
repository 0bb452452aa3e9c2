// Minecraft stand-in
package net.minecraft.client.gui;
// Draws nothing.
public class GuiGraphics { public void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, ?> renderType, Object... arguments) {} }
