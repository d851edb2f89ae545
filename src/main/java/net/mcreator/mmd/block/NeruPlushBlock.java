/*
 * Declares a block type with default properties and nothing overridden from Block.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeruPlushBlock extends Block {
	public NeruPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
