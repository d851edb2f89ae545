/*
 * Places the CHEEZE_PLUSH block; the constructor reads that block's holder, so the block must be
 * registered before this item is built.
 */
package net.mcreator.mmd.item;

import net.mcreator.mmd.init.MmdModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * The item of the CHEEZE_PLUSH block, which places it.
 */
public class CheezePlushItemItem extends BlockItem {
	public CheezePlushItemItem() {
		super(MmdModBlocks.CHEEZE_PLUSH.get(), new Item.Properties());
	}
}
