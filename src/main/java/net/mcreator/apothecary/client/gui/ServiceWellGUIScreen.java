/*
 * Client screen for ServiceWellGUIMenu that draws a single background texture, while the slots,
 * items and title are handled by the base container screen.
 */
package net.mcreator.apothecary.client.gui;

import net.mcreator.apothecary.world.inventory.ServiceWellGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ServiceWellGUIScreen extends AbstractContainerScreen<ServiceWellGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("apothecary:textures/screens/service_well_gui.png");

	public ServiceWellGUIScreen(ServiceWellGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the whole image maps one to
		// one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
