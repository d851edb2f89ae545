/*
 * Screen for the turn table menu that only paints one fixed background; slots and their items are
 * drawn by AbstractContainerScreen on top of it.
 */
package net.mcreator.mmd.client.gui;

import net.mcreator.mmd.world.inventory.TurnTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TurnTableGUIScreen extends AbstractContainerScreen<TurnTableGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mmd:textures/screens/turn_table_gui.png");

	public TurnTableGUIScreen(TurnTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals imageWidth by imageHeight, so the whole texture is drawn once at
		// the GUI corner without scaling.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
