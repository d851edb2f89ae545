// Stand-in for the host's type of the same name (see STANDIN.md): the slots live in a data
// component of the holder, so every handler over the same holder sees the same contents.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		// Slots past the stored list read as empty; NeoForge throws for slots outside the
		// handler's size.
		return contents == null || slot >= contents.items().size() ? ItemStack.EMPTY : contents.items().get(slot).copy();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		// Merges on matching item alone; NeoForge also needs equal components and asks
		// isItemValid.
		if (stack.isEmpty() || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
			for (int i = 0; i < size; i++)
				items.set(i, getStackInSlot(i));
			items.set(slot, stack.copyWithCount(held.getCount() + moved));
			parent.set(component, new ItemContainerContents(items));
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public int getSlotLimit(int slot) {
		return 99;
	}
}
