/*
 * Turn table block: a player who uses it without an item hears its use sound and is given the turn
 * table menu.
 */
package net.mcreator.mmd.block;

import net.mcreator.mmd.init.MmdModSounds;
import net.mcreator.mmd.world.inventory.TurnTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TurnTableBlock extends Block {
	public TurnTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * On the server, plays the turn table's sound at the block and opens its GUI for the player.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer triggers the sound and menu; on the client nothing happens here, yet
		// SUCCESS is still returned.
		if (entity instanceof ServerPlayer player) {
			// A null player sends the sound to everyone nearby, the user included.
			world.playSound(null, pos, MmdModSounds.BLOCK_TURNTABLE_USE.get(), SoundSource.BLOCKS, 1, 1);
			// The factory passes null as the menu's third argument, so nothing beyond the window
			// id and inventory comes from here; the title is a literal string.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TurnTableGUIMenu(id, inventory, null), Component.literal("Turn Table")));
		}
		return InteractionResult.SUCCESS;
	}
}
