/*
 * Menu for the music book screen, built from the opener's inventory; it keeps only that player,
 * for code that reads their data.
 */
package net.mcreator.mmd.world.inventory;

import java.util.Map;

import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The music book has no slots; the page on show is the player's pageNumber.
 */
public class MusicBookGUIMenu extends AbstractContainerMenu implements MmdModMenus.MenuAccessor {
	public final Player entity;

	public MusicBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MmdModMenus.MUSIC_BOOK_GUI.get(), id);
		// The buffer passed in is not read.
		this.entity = inv.player;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player goes.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
