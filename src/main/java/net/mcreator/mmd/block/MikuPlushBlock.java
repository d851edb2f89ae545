/*
 * Block using default properties only, with no overrides of the base Block.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MikuPlushBlock extends Block {
	public MikuPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
