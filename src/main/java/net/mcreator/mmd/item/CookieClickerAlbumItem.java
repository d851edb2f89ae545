/*
 * Holds no state or logic; its constructor passes untouched default properties to Item.
 */
package net.mcreator.mmd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CookieClickerAlbumItem extends Item {
	public CookieClickerAlbumItem() {
		super(new Item.Properties());
	}
}
