/*
 * Block built from default properties, overriding nothing, so every behaviour comes from Block.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateEssanceOfMusicOreBlock extends Block {
	public DeepslateEssanceOfMusicOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
