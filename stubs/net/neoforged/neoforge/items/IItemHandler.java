// Stand-in for the host's type of the same name (see STANDIN.md).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Gives back what did not fit.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
