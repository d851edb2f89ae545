/*
 * Puts one Trails and Tails item into slot 2 of the player's MenuAccessor menu when slot 0 holds a
 * blank album and slot 1 holds sand. It only reads the two input slots and never consumes them.
 * The private helper gives a slot's item count, or 0 when the entity is not a player with that
 * kind of menu. Several conditions must all hold before slot 2 is written.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TrailsandtailsrecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sand is compared through Blocks.SAND.asItem(), its block item. An entity that is not a
		// player yields ItemStack.EMPTY and never matches.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == MmdModItems.BLANK_ALBUM.get())
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SAND.asItem()) && entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.TRAILSAND_TAILS.get());
				_setstack.setCount(1);
				// Overwrites slot 2, so calling this again with the same inputs still leaves
				// exactly one item there.
				_menuAccessor.getSlots().get(2).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Looks up slot sltid in the open menu and returns its stack size.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			ItemStack stack = _menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
