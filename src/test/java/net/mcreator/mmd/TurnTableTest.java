/*
 * Opens the turn table with a block use at a fixed position before each test; the tests then fill
 * the menu's two input slots, tick the server and read slot 2. reset() after each test closes the
 * menu and empties the inventories.
 */
package net.mcreator.mmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mmd.client.gui.TurnTableGUIScreen;
import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.mcreator.mmd.init.MmdModSounds;
import net.mcreator.mmd.world.inventory.TurnTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TurnTableTest {
	private final ServerPlayer player = LoadedMod.GAME.serverPlayer;
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private MmdModMenus.MenuAccessor menu;

	@BeforeEach
	void rightClickTheTurnTable() {
		MmdModBlocks.TURN_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(pos));
		// Cast to MenuAccessor so tests reach the slots by index through getSlots.
		menu = (MmdModMenus.MenuAccessor) player.containerMenu;
	}

	@AfterEach
	void reset() {
		LoadedMod.reset();
	}

	/**
	 * Puts one of each item in slots 0 and 1, ticks so the server-side procedure runs, and returns
	 * slot 2; an empty stack means no recipe matched.
	 */
	private ItemStack craft(ItemLike first, ItemLike second) {
		menu.getSlots().get(0).set(new ItemStack(first));
		menu.getSlots().get(1).set(new ItemStack(second));
		player.tick();
		return menu.getSlots().get(2).getItem();
	}

	@Test
	void rightClickOpensTheMenuAndPlaysItsSound() {
		assertInstanceOf(TurnTableGUIMenu.class, player.containerMenu);
		assertInstanceOf(TurnTableGUIMenu.class, LoadedMod.GAME.client.player.containerMenu);
		assertInstanceOf(TurnTableGUIScreen.class, LoadedMod.GAME.client.screen);
		// The last sound the level recorded is taken as the one the use caused.
		Level.PlayedSound sound = player.level().playedSounds.get(player.level().playedSounds.size() - 1);
		assertSame(MmdModSounds.BLOCK_TURNTABLE_USE.get(), sound.sound());
		assertEquals(pos, sound.pos());
	}

	@Test
	void pairsGiveTheirDiscOrAlbumInSlotTwo() {
		assertSame(MmdModItems.VOLUME_BETA_ALBUM.get(), craft(MmdModItems.BLANK_ALBUM.get(), MmdModItems.BETA_CORE.get()).getItem());
		assertSame(MmdModItems.ANTI.get(), craft(MmdModItems.BLANK_DISC.get(), Items.END_STONE).getItem());
		// The result is a single item.
		assertEquals(1, menu.getSlots().get(2).getItem().getCount());
		// A blank disc with a beta core is no recipe.
		assertTrue(craft(MmdModItems.BLANK_DISC.get(), MmdModItems.BETA_CORE.get()).isEmpty());
	}

	@Test
	void takingAnInputOutEmptiesSlotTwoOnTheNextTick() {
		craft(MmdModItems.BLANK_ALBUM.get(), Items.DIRT);
		assertSame(MmdModItems.VOLUME_ALPHA.get(), menu.getSlots().get(2).getItem().getItem());
		// Takes out the one item in slot 1, breaking the pair.
		menu.getSlots().get(1).remove(1);
		player.tick();
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
	}

	@Test
	void closingHandsTheInputsBack() {
		craft(MmdModItems.BLANK_ALBUM.get(), MmdModItems.BETA_CORE.get());
		player.closeContainer();
		// With the inventory empty after reset, the album and core land in slots 0 and 1, and slot
		// 2 stays empty since the result is not handed back.
		assertSame(MmdModItems.BLANK_ALBUM.get(), player.getInventory().getItem(0).getItem());
		assertSame(MmdModItems.BETA_CORE.get(), player.getInventory().getItem(1).getItem());
		assertTrue(player.getInventory().getItem(2).isEmpty());
	}
}
