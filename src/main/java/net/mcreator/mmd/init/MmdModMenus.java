/*
 * Registers the turn table and music book menu types and declares the slot-access interface that
 * the example casts an open menu to.
 */
package net.mcreator.mmd.init;

import java.util.Map;

import net.mcreator.mmd.world.inventory.MusicBookGUIMenu;
import net.mcreator.mmd.world.inventory.TurnTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MmdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mmd");
	/**
	 * IMenuTypeExtension.create hands the constructor a buffer of extra opening data on the
	 * client; TurnTableBlock passes null in that place on the server.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TurnTableGUIMenu>> TURN_TABLE_GUI = REGISTRY.register("turn_table_gui", () -> IMenuTypeExtension.create(TurnTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicBookGUIMenu>> MUSIC_BOOK_GUI = REGISTRY.register("music_book_gui", () -> IMenuTypeExtension.create(MusicBookGUIMenu::new));

	/**
	 * A menu's own slots by index, as the procedures read and fill them.
	 */
	public interface MenuAccessor {
		/**
		 * Keyed by slot index; the example fills 0 and 1 and reads 2.
		 */
		Map<Integer, Slot> getSlots();
	}
}
