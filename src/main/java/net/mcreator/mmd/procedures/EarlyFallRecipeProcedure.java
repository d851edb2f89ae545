/*
 * Reads slots through the Map supplied by the player's f_36096_. On a match, it writes to slot 2
 * and then calls m_38946_ on f_36096_.
 */
package net.mcreator.mmd.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmd.init.MmdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EarlyFallRecipeProcedure {
	/**
	 * Puts one Early Fall disc in slot 2 when slot 0 holds a blank disc and slot 1 holds the item
	 * form of the block checked below. Slots 0 and 1 are not emptied here.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// The && chain runs left to right and stops at the first false term. So slot 0's item is
		// compared only after getAmount(0) reports at least 1, and slot 1 is looked at only after
		// slot 0 has passed both tests.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
						// The int sltid is boxed to Integer for the Map lookup. The map must hold
						// a Slot under keys 0, 1 and 2, because a null from get makes the m_7993_
						// call throw NullPointerException.
						ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				// Reached for a non-player, for an f_36096_ that supplies no Map, or for a null
				// stack.
				return 0;
			}
		}.getAmount(0) >= 1
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == MmdModItems.BLANK_DISC.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
								ItemStack _itemstack = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_itemstack != null)
									return _itemstack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier
						&& ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50052_.m_5456_()) {
			// The Supplier and Map tests are repeated here, so the slot map is fetched again and
			// not reused from the condition.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(MmdModItems.EARLY_FALL.get());
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
