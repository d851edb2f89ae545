/*
 * Drives the music guide through the shared game: each test starts at page 0 with the guide used
 * from the main hand, then presses buttons on the client screen, ticks the server and reads the
 * page texture drawn. Button 0 pages forward and button 1 back.
 */
package net.mcreator.mmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mmd.client.gui.MusicBookGUIScreen;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.network.MmdModVariables;
import net.mcreator.mmd.world.inventory.MusicBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MusicGuideTest {
	private final ServerPlayer player = LoadedMod.GAME.serverPlayer;

	@BeforeEach
	void rightClickTheGuide() {
		// pageNumber lives on the shared player, so it is reset here or it would carry over
		// between tests.
		player.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber = 0;
		player.getData(MmdModVariables.PLAYER_VARIABLES).markSyncDirty();
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(MmdModItems.MUSIC_GUIDE.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		player.tick();
	}

	@AfterEach
	void reset() {
		LoadedMod.reset();
	}

	/**
	 * Presses a button of the client's screen, lets the server tick and gives the page it shows.
	 */
	private String press(int button) {
		((Button) LoadedMod.GAME.client.screen.children().get(button)).onPress();
		player.tick();
		GuiGraphics graphics = new GuiGraphics();
		LoadedMod.GAME.client.screen.render(graphics, 0, 0, 0);
		// renderBg blits the page before any button draws its label, so entry 0 is the page
		// texture, for example music_book_page_1.png.
		return graphics.drawn.get(0);
	}

	@Test
	void nextShowsPageOneOnTheClientAfterTheServersTick() {
		assertInstanceOf(MusicBookGUIMenu.class, player.containerMenu);
		assertInstanceOf(MusicBookGUIScreen.class, LoadedMod.GAME.client.screen);
		assertEquals("mmd:textures/screens/music_book_page_1.png", press(0));
		assertEquals(1, player.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber);
	}

	@Test
	void pagesStopAtZeroAndEight() {
		// From page 0, going back still shows page 0.
		assertEquals("mmd:textures/screens/music_book_page_0.png", press(1));
		// Eight presses take page 0 to 8, so the press below checks the cap.
		for (int page = 1; page <= 8; page++)
			press(0);
		assertEquals("mmd:textures/screens/music_book_page_8.png", press(0));
		assertEquals(8, player.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber);
	}

	@Test
	void guideContentsOutliveTheirHandler() {
		ItemStack guide = player.getItemInHand(InteractionHand.MAIN_HAND);
		IItemHandler handler = guide.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, handler.getSlots());
		assertTrue(handler.insertItem(4, new ItemStack(MmdModItems.TASWELL.get()), false).isEmpty());
		// A second, newly fetched handler still finds the disc in slot 4, so the insert was stored
		// on the stack itself.
		assertSame(MmdModItems.TASWELL.get(), guide.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getItem());
	}
}
