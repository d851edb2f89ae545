// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Builds the server's menu through the provider and, on the paired client, the client's menu
	 * through its type and the screen through the factory registered for that type.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		// With no connection, the paired client's menu and screen are built in this same call,
		// where the game sends the client an open-screen packet.
		if (paired != null) {
			paired.closeContainer();
			paired.containerMenu = menu.getType().create(containerCounter, paired.getInventory());
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (paired != null && paired.containerMenu != null) {
			paired.closeContainer();
			Minecraft.getInstance().setScreen(null);
		}
	}
}
