/*
 * Draws the music book from the player's state: renderBg tests nine IsPage procedures each frame
 * and draws each matching page, and the buttons send message 0 (>) or 1 (<). No page number is
 * stored here, so the page shown changes only when that state does.
 */
package net.mcreator.mmd.client.gui;

import net.mcreator.mmd.network.MusicBookGUIButtonMessage;
import net.mcreator.mmd.procedures.IsPageFourProcedure;
import net.mcreator.mmd.procedures.IsPageOneProcedure;
import net.mcreator.mmd.procedures.IsPageThreeProcedure;
import net.mcreator.mmd.procedures.IsPageTwoProcedure;
import net.mcreator.mmd.procedures.IsPageeightProcedure;
import net.mcreator.mmd.procedures.IsPagefiveProcedure;
import net.mcreator.mmd.procedures.IsPagesevenProcedure;
import net.mcreator.mmd.procedures.IsPagesixProcedure;
import net.mcreator.mmd.procedures.IspagezeroProcedure;
import net.mcreator.mmd.world.inventory.MusicBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shows the page whose IsPage procedure holds for the client's player. The buttons ask the server
 * to turn the page; the new page comes back with the player's variables.
 */
public class MusicBookGUIScreen extends AbstractContainerScreen<MusicBookGUIMenu> {
	/**
	 * The menu's player, which every IsPage check reads during rendering.
	 */
	private final Player entity;

	public MusicBookGUIScreen(MusicBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// These are separate ifs, not else-if: if several hold, every matching page is drawn in
		// order 0 to 8 and the highest ends on top; if none holds, no background is drawn.
		if (IspagezeroProcedure.execute(entity))
			page(guiGraphics, 0);
		if (IsPageOneProcedure.execute(entity))
			page(guiGraphics, 1);
		if (IsPageTwoProcedure.execute(entity))
			page(guiGraphics, 2);
		if (IsPageThreeProcedure.execute(entity))
			page(guiGraphics, 3);
		if (IsPageFourProcedure.execute(entity))
			page(guiGraphics, 4);
		if (IsPagefiveProcedure.execute(entity))
			page(guiGraphics, 5);
		if (IsPagesixProcedure.execute(entity))
			page(guiGraphics, 6);
		if (IsPagesevenProcedure.execute(entity))
			page(guiGraphics, 7);
		if (IsPageeightProcedure.execute(entity))
			page(guiGraphics, 8);
	}

	private void page(GuiGraphics guiGraphics, int page) {
		// Page 3, for example, loads mmd:textures/screens/music_book_page_3.png; the texture size
		// is given as imageWidth by imageHeight, so the whole image fills the GUI area unscaled.
		guiGraphics.blit(ResourceLocation.parse("mmd:textures/screens/music_book_page_" + page + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, so it has to run before the buttons are placed
		// relative to them.
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal(">"), e -> PacketDistributor.sendToServer(new MusicBookGUIButtonMessage(0))).bounds(this.leftPos + 146, this.topPos + 142, 20, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("<"), e -> PacketDistributor.sendToServer(new MusicBookGUIButtonMessage(1))).bounds(this.leftPos + 10, this.topPos + 142, 20, 20).build());
	}
}
