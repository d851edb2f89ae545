// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public ItemContainerContents {
		items = items.stream().map(ItemStack::copy).toList();
	}
}
