/*
 * Combines the cat music disc in slot 0 with the Dog item in slot 1 of the player's open menu,
 * putting one Catand Dog item into slot 2. execute reads counts through getAmountInGUISlot and
 * broadcasts only after a match.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CatanddogRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the tag-based recipes, slot 0 must be the cat disc item exactly. Empty slots fail
		// on the count test first.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.MUSIC_DISC_CAT)
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == MmdModItems.DOG.get())
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MmdModItems.CATAND_DOG.get());
			_setstack.setCount(1);
			// Replaces the output slot's contents with one item; the inputs stay in place.
			menu.getSlots().get(2).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// Returns the stack count, or 0 when the entity is not a player with an accessor menu or
		// the stack is null.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
