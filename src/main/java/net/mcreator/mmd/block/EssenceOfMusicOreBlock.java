/*
 * Default-property block; it adds no methods, so base Block behaviour applies unchanged.
 */
package net.mcreator.mmd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EssenceOfMusicOreBlock extends Block {
	public EssenceOfMusicOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
