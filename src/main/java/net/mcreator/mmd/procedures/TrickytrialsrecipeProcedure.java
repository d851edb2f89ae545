/*
 * Puts one Tricky Trials album into slot 2 when slot 0 of the player's MenuAccessor menu holds a
 * blank album and slot 1 holds a copper block. The input slots are checked but not emptied.
 * Results are pushed to listeners with broadcastChanges. The private helper gives the count in a
 * slot, or 0 when no player with such a menu is present.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TrickytrialsrecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold the copper block's item form, one or more. Any other item, or an empty
		// slot, skips the write.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.COPPER_BLOCK.asItem()) && entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.TRICKY_TRIALS_ALBUM.get());
				_setstack.setCount(1);
				// A set, not an add: slot 2 ends with exactly one album whatever it held before.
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
		// Returns 0 when the entity is not a player or its open menu lacks MenuAccessor.
		return 0;
	}
}
