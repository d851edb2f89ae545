/*
 * Plain block with default properties; CheezePlushItemItem is the item that places it.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheezePlushBlock extends Block {
	public CheezePlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
