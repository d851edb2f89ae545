/*
 * Sets slot 2 of the player's MenuAccessor menu to one Underneath item when slot 0 holds an item
 * tagged blank_disc and slot 1 holds a dark oak log. Slot 0 is matched by item tag, so any item in
 * that tag qualifies. The inputs are only read. The private helper returns a slot's count, or 0
 * when the entity is not a player with such a menu.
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

public class UnderneathREcipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ItemTags.create builds the tag key on each call. ItemStack.is then tests tag membership
		// rather than identity with one item. For example, a tagged item with count 1 passes this
		// half.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
				? _slotCheck.getSlots().get(0).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:blank_disc"))))
				&& (getAmountInGUISlot(entity, 1) >= 1) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MmdModMenus.MenuAccessor _slotCheck
						? _slotCheck.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) && entity instanceof Player _player
				&& _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			{
				ItemStack _setstack = new ItemStack(MmdModItems.UNDERNEATH.get());
				_setstack.setCount(1);
				// Overwrites slot 2 with a single Underneath, dropping anything that was there.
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
		// Returns 0 when the entity is not a player, the menu lacks MenuAccessor, or the stack is
		// null.
		return 0;
	}
}
