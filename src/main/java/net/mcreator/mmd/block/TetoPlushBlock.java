/*
 * Block with default properties and no overrides; all behaviour comes from Block.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TetoPlushBlock extends Block {
	public TetoPlushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
