/*
 * Places one Volume Beta album into slot 2 when the player's MenuAccessor menu has a blank album
 * in slot 0 and a beta core in slot 1. Both items are mod items compared by identity. The private
 * helper reports a slot's count, or 0 when no player with such a menu is open. Input stacks are
 * read only.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VolumeBetaRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold the mod's beta core item. A stack of any size of one or more passes.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.BETA_CORE.get()) && entity instanceof Player _player
						&& _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.VOLUME_BETA_ALBUM.get());
				_setstack.setCount(1);
				// The slot is set to a one-item stack, replacing any previous contents.
				_menuAccessor.getSlots().get(2).set(_setstack);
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
		// Returns 0 for a non-player entity or a menu without MenuAccessor.
		return 0;
	}
}
