/*
 * Block item for NERU_PLUSH with default properties, so stack size and rarity stay at the base
 * defaults.
 */
package net.mcreator.mmd.item;

import net.mcreator.mmd.init.MmdModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The item of the NERU_PLUSH block, which places it.
 */
public class NeruPlushItemItem extends BlockItem {
	public NeruPlushItemItem() {
		super(MmdModBlocks.NERU_PLUSH.get(), new Item.Properties());
	}
}
