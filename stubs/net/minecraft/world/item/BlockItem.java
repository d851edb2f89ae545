// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is not kept here; the game's item keeps it for getBlock.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
