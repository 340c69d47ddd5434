/*
 * Client screen for the crate menu. It draws the crate texture as a 176 by 166 background at the
 * screen's left and top position, and the base screen draws the slots and items over it.
 */
package net.mcreator.mnafmaxmod.client.gui;

import net.mcreator.mnafmaxmod.world.inventory.Mnafcrate2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Mnafcrate2guiScreen extends AbstractContainerScreen<Mnafcrate2guiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mnafmaxmod:textures/screens/mnafcrate_2gui.png");

	public Mnafcrate2guiScreen(Mnafcrate2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn unscaled, because both the region size and the texture size passed
		// are the image size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
