/*
 * One-per-stack item whose use action builds a MusicBookGUIMenu and opens it for the player, but
 * only when running on the server side.
 */
package net.mcreator.mmd.item;

import net.mcreator.mmd.world.inventory.MusicBookGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-clicking opens the Music Book GUI, on the server.
 */
public class MusicGuideItem extends Item {
	public MusicGuideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so on the client no menu is opened; the menu is
		// built with null as its third argument.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MusicBookGUIMenu(id, inventory, null), Component.literal("Music Guide")));
		// Success is returned on both sides with the unchanged held stack, so using the item never
		// consumes or replaces it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
