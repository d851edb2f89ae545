/*
 * Block with default properties and no overrides, so the base Block decides everything.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AejisBandaidOreBlock extends Block {
	public AejisBandaidOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
