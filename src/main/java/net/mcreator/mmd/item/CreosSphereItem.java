/*
 * Holds no state or logic; its constructor passes untouched default properties to Item.
 */
package net.mcreator.mmd.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CreosSphereItem extends Item {
	public CreosSphereItem() {
		super(new Item.Properties());
	}
}
