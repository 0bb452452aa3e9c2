/*
 * Client screen for BackdMenu that only draws a background texture. Slots, the title and input
 * handling are left to AbstractContainerScreen.
 */
package net.mcreator.technospell.client.gui;

import net.mcreator.technospell.world.inventory.BackdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackdScreen extends AbstractContainerScreen<BackdMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("technospell:textures/screens/backd.png");

	public BackdScreen(BackdMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the imageWidth by imageHeight region from the texture's top-left corner to
		// leftPos, topPos. The last two arguments give the file's full size, 256 by 256, so
		// texture pixels map one to one onto screen pixels.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
