// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
// Draws nothing.
public class GuiGraphics {
	public void blit(java.util.function.Function<ResourceLocation, ?> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
