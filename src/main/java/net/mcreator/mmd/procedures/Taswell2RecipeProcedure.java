/*
 * Fills the result slot of the player's open menu with one Taswell 2 when slot 0 holds a Taswell
 * and slot 1 holds disc scraps. Both input slots are reached through the menu's MenuAccessor. The
 * inputs are left untouched. The helper reports a slot's count, or 0 when the entity is not a
 * player with such a menu.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Taswell2RecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot needs a count of at least one and the right item. A non-player or a menu
		// without MenuAccessor falls back to ItemStack.EMPTY, so the check fails. The last two
		// patterns bind _player and _menuAccessor for the body.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MmdModItems.TASWELL.get())
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.DISC_SCRAPS.get()) && entity instanceof Player _player
						&& _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.TASWELL_2.get());
				_setstack.setCount(1);
				// Replaces whatever slot 2 held with a fresh one-item stack rather than adding to
				// it.
				_menuAccessor.getSlots().get(2).set(_setstack);
				// Sends the changed slot contents to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			ItemStack stack = _menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		// Returns 0 for a non-player, for a menu without MenuAccessor, or for a null stack.
		return 0;
	}
}
