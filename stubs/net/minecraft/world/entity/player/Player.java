// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A player of one side. The stand-in pairs each server player with the client's player.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	/**
	 * The same player on the other side, or null.
	 */
	public Player paired;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The off hand is always empty here; the game's player has an off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Left null, where the game falls back to the player's inventory menu.
		containerMenu = null;
	}

	/**
	 * Ticks every carried item, the selected one as in hand, then posts the player's tick.
	 */
	public void tick() {
		for (int i = 0; i < inventory.getContainerSize(); i++)
			inventory.getItem(i).inventoryTick(level(), this, i, i == inventory.selected);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
