/*
 * Turns a blank disc from the forge:blank_disc tag in slot 0 plus a golden sword in slot 1 into
 * one Battle Mode 2 item in slot 2 of the player's open menu. execute tests both slots through
 * getAmountInGUISlot and leaves slot 2 alone on any mismatch.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BattleMode2RecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold the golden sword item itself, and the sword's damage is not checked. A
		// count of 0 ends the check before any item comparison.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:blank_disc"))))
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.GOLDEN_SWORD)
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.BATTLE_MODE_2.get());
			_setstack.setCount(1);
			// Any item already in slot 2 is replaced by this single stack.
			menu.getSlots().get(2).set(_setstack);
			// Sends the new slot state to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 for a non-player, a menu lacking the accessor, or a null stack.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
