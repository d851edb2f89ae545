/*
 * Checks what the client side has registered once LoadedMod loads: the music note's renderer, the
 * item that entity carries, and a screen factory for each of the mod's two menus.
 */
package net.mcreator.mmd;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mmd.client.gui.TurnTableGUIScreen;
import net.mcreator.mmd.init.MmdModEntities;
import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void aClientRegistersTheNoteRendererAndBothScreens() {
		EntityRendererProvider<?> renderer = EntityRenderersEvent.PROVIDERS.get(MmdModEntities.MUSIC_NOTE.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
		// A new note entity must carry essence of music, the item its ThrownItemRenderer would
		// show.
		assertSame(MmdModItems.ESSENCE_OF_MUSIC.get(), MmdModEntities.MUSIC_NOTE.get().create(LoadedMod.GAME.client.level).getItem().getItem());
		assertNotNull(MenuScreens.getConstructor(MmdModMenus.MUSIC_BOOK_GUI.get()));
		// Goes further than a non-null factory: it builds a screen from a new menu with container
		// id 1 and the client player's inventory.
		assertInstanceOf(TurnTableGUIScreen.class, MenuScreens.getConstructor(MmdModMenus.TURN_TABLE_GUI.get())
				.create(MmdModMenus.TURN_TABLE_GUI.get().create(1, LoadedMod.GAME.client.player.getInventory()), LoadedMod.GAME.client.player.getInventory(), Component.literal("Turn Table")));
	}
}
