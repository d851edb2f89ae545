/*
 * When the player's open menu holds a blank album in slot 0 and an Aejis bandaid in slot 1,
 * execute puts one Aejiseis album in slot 2 and syncs the menu. getAmountInGUISlot supplies the
 * slot counts for these checks.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AejisAlbumRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each count test runs before its item test, so an empty slot fails early. The last
		// instanceof binds the menu that is written below.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MmdModItems.AEJIS_BANDAID.get())
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.AEJISEIS_ALBUM.get());
			_setstack.setCount(1);
			// Replaces whatever slot 2 held; this method leaves slots 0 and 1 unchanged.
			menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the slot's stack count, or 0 for a non-player, another menu type or a null stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
