/*
 * Holds the one game every test shares, loaded as a client when the class first initialises, and
 * the cleanup run after each test.
 */
package net.mcreator.mmd;

import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

/**
 * The mod, loaded once as a client for every test: its registers are static fields.
 */
public final class LoadedMod {
	public static final StandInLoader GAME;

	static {
		try {
			GAME = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A failed load then fails every test that touches GAME.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Closes what the server player has open and empties both players' inventories.
	 */
	public static void reset() {
		GAME.serverPlayer.closeContainer();
		for (int i = 0; i < 36; i++) {
			GAME.serverPlayer.getInventory().setItem(i, ItemStack.EMPTY);
			GAME.client.player.getInventory().setItem(i, ItemStack.EMPTY);
		}
	}
}
