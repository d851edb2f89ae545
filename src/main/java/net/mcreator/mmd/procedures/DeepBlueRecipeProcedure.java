/*
 * Produces one deep blue item in slot 2 of the player's open mod menu when slot 0 holds any item
 * tagged forge:blank_disc and slot 1 holds a water bucket. The inputs are not altered.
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

public class DeepBlueRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is matched by tag membership, so any item in that tag qualifies. Slot 1 must be
		// exactly a water bucket.
		if ((getAmountInGUISlot(entity, 0) >= 1) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor _menu
		  ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:blank_disc")))
		  && (getAmountInGUISlot(entity, 1) >= 1)) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MmdModMenus.MenuAccessor _menu
		   ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.WATER_BUCKET))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menu) {
				{
					ItemStack _setstack = new ItemStack(MmdModItems.DEEP_BLUE.get());
					_setstack.setCount(1);
					// Overwrites slot 2 with a one-count stack and broadcasts the change.
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the slot's count, or 0 when the entity has no accessible menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof MmdModMenus.MenuAccessor accessor) {
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
