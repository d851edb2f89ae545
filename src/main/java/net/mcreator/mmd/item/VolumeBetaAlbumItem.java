/*
 * Only default Item.Properties are passed, so stack size and rarity stay at the base defaults.
 */
package net.mcreator.mmd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class VolumeBetaAlbumItem extends Item {
	public VolumeBetaAlbumItem() {
		super(new Item.Properties());
	}
}
