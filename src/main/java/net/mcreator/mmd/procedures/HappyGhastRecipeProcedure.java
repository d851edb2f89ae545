/*
 * Places one happy ghast album in slot 2 of the player's open mod menu when slot 0 holds a blank
 * album and slot 1 holds a ghast tear. The inputs are not reduced.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HappyGhastRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu is looked up again for each check. A non-player or a different menu reads as
		// EMPTY and fails.
		if ((getAmountInGUISlot(entity, 0) >= 1) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor _menu ? 
		    _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
		  && (getAmountInGUISlot(entity, 1) >= 1)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor _menu ? 
		    _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.GHAST_TEAR.asItem()))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(MmdModItems.HAPPY_GHAST_ALBUM.get());
					_setstack.setCount(1);
					// Replaces slot 2 with exactly one album each time this runs.
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the slot's count, or 0 when no mod menu is open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof MmdModMenus.MenuAccessor accessor) {
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
