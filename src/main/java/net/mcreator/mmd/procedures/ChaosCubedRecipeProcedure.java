/*
 * When the player's open menu has a blank album in slot 0 and a sulfur ball in slot 1, execute
 * fills slot 2 with one Chaos Cubed album and broadcasts the menu. getAmountInGUISlot provides the
 * counts that gate each item test.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChaosCubedRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A count of 0 in either slot fails before the item is read. The final instanceof binds
		// the menu used for writing.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MmdModItems.SULFUR_BALL.get())
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.CHAOS_CUBED_ALBUM.get());
			_setstack.setCount(1);
			// Overwrites slot 2 with a single album; this method leaves slots 0 and 1 unchanged.
			menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns the stack size, or 0 for a non-player, another menu type or a null stack.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
