/*
 * When the player's open menu has an item from the forge:blank_disc tag in slot 0 and end stone in
 * slot 1, execute places one Anti item in slot 2 and broadcasts the change. If the slots don't
 * match, nothing is written.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModItems;
import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AntiRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 matches any item carried by the tag, not one fixed item. A new tag key is created
		// on each call.
		if ((getAmountInGUISlot(entity, 0) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
						? menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:blank_disc"))))
				&& (getAmountInGUISlot(entity, 1) >= 1
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor menu
								? menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			// A fresh stack of exactly one, so repeated calls never stack up the output.
			ItemStack _setstack = new ItemStack(MmdModItems.ANTI.get());
			_setstack.setCount(1);
			menu.getSlots().get(2).set(_setstack);
			// Pushes the updated slot contents to the menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * For example, a slot holding 5 end stone gives 5, which passes the >= 1 check. A non-player,
	 * another menu type or a null stack gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MmdModMenus.MenuAccessor menu) {
			ItemStack stk = menu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}
}
