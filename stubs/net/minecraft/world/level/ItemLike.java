// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
