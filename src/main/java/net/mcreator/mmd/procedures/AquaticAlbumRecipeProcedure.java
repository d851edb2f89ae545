/*
 * Checks the player's open menu for a blank album in slot 0 and a heart of the sea in slot 1. If
 * both are present, execute writes one aquatic album to slot 2 and broadcasts the menu.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AquaticAlbumRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either slot being empty short-circuits the chain before its item is compared. The final
		// pattern match supplies _player and menu for the body.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.HEART_OF_THE_SEA)
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.AQUATIC_ALBUM.get());
			_setstack.setCount(1);
			// Overwrites slot 2 unconditionally once matched; this method doesn't take the inputs
			// in slots 0 and 1.
			menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Counts come straight from the slot's stack, with 0 when the entity is not a player with
		// an accessor menu.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
