/*
 * Only on the client, links the turn table and music book menu types to the screen classes built
 * for them, so when the server opens either menu the client constructs the matching GUI; it also
 * declares a callback interface for pushing element state into a screen.
 */
package net.mcreator.mmd.init;

import net.mcreator.mmd.client.gui.MusicBookGUIScreen;
import net.mcreator.mmd.client.gui.TurnTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MmdModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MmdModMenus.TURN_TABLE_GUI.get(), TurnTableGUIScreen::new);
		event.register(MmdModMenus.MUSIC_BOOK_GUI.get(), MusicBookGUIScreen::new);
	}

	/**
	 * Nothing in this mod calls this yet; implementers decide what elementType and elementState
	 * mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
