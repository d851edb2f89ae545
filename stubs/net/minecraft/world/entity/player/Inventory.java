// Stand-in for the host's type of the same name (see STANDIN.md): the 36 main slots, 0 to 8 the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots; what finds no room is
	 * dropped, which this stand-in has no world for.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack held = getItem(i);
				// Only the item is compared, not components, where the game merges only stacks
				// with equal components.
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem()) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && held.isEmpty()) {
					setItem(i, stack.split(stack.getCount()));
				}
			}
		}
	}
}
