/*
 * Block type with default properties; it overrides nothing, leaving all behaviour to Block.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherCrfeoSpheresOreBlock extends Block {
	public NetherCrfeoSpheresOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
