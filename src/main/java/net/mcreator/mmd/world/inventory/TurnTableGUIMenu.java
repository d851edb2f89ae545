/*
 * Turn table crafting menu. The constructor lays out three slots over a menu-owned
 * SimpleContainer, followed by the player's inventory. While this menu is a player's open one,
 * every server player tick runs TurnTableGUIWhileThisGUIIsOpenTickProcedure, and the tests show
 * that procedure filling slot 2 from slots 0 and 1. Closing the menu hands the inputs back.
 */
package net.mcreator.mmd.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmd.init.MmdModMenus;
import net.mcreator.mmd.procedures.TurnTableGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slots 0 and 1 take the two inputs; slot 2 takes nothing, the recipes fill it. The player's
 * inventory follows.
 */
@EventBusSubscriber
public class TurnTableGUIMenu extends AbstractContainerMenu implements MmdModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Owned by the menu, not by a block, so anything left in it when the menu goes is lost.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public TurnTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MmdModMenus.TURN_TABLE_GUI.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new Slot(internal, 1, 70, 35)));
		customSlots.put(2, addSlot(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Indices 9 to 35 are the three main rows, 18 pixels apart; row 1, column 2 is index 2 +
		// 2*9 = 20 at x 44, y 102.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 form the bottom row at y 142.
		for (int column = 0; column < 9; ++column)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * The inputs go back to the player; the result in slot 2 is not theirs.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only for a ServerPlayer; a client-side close leaves the container alone.
		if (player instanceof ServerPlayer) {
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(1));
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Server only, and only while this menu type is the one open.
		if (!entity.level().isClientSide() && entity.containerMenu instanceof TurnTableGUIMenu) {
			TurnTableGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
