/*
 * Defines an item with epic rarity and otherwise default item properties.
 */
package net.mcreator.mmd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetaCoreItem extends Item {
	public BetaCoreItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
