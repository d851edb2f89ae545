/*
 * Writes one Volume Alpha into slot 2 of the player's MenuAccessor menu when slot 0 holds a blank
 * album and slot 1 holds dirt. Both slots need a count of at least one, read through the private
 * helper. Neither input slot is consumed or changed. When the entity is not a player with that
 * menu, the helper returns 0 and nothing happens.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class VolumeAlphaRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dirt is matched through Blocks.DIRT.asItem(). Other soil blocks have their own items and
		// fail the check.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DIRT.asItem()) && entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.VOLUME_ALPHA.get());
				_setstack.setCount(1);
				// Assigns the result slot rather than merging, so it always ends holding one item.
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
		// Fallback count of 0 when no player or no MenuAccessor menu is found.
		return 0;
	}
}
