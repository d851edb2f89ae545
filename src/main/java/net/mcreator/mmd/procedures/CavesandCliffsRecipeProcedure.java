/*
 * When slot 0 of the player's open menu holds a blank album and slot 1 mossy cobblestone, execute
 * puts one Cavesand Cliffs album into slot 2 and syncs the menu. With no match, the method returns
 * without writing.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CavesandCliffsRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 is compared against the block's item form, so only the placed-block item matches.
		// Counts are checked first to skip empty slots.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.MOSSY_COBBLESTONE.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.CAVESAND_CLIFFS_ALBUM.get());
			_setstack.setCount(1);
			// The single output stack overwrites anything already in slot 2.
			menu.getSlots().get(2).set(_setstack);
			// Pushes the changed slot to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns 0 for a non-player, a menu without the accessor, or a null stack; otherwise
		// returns the stack size.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
