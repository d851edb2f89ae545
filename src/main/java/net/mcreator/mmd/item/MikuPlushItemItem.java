/*
 * Block item that places the MIKU_PLUSH block and, on each inventory tick while it is the selected
 * stack, passes the holding entity to MikuPlushItemItemInHandTickProcedure.
 */
package net.mcreator.mmd.item;

import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.procedures.MikuPlushItemItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The item of the MIKU_PLUSH block, which places it. Held in hand, it runs
 * MikuPlushItemItemInHandTickProcedure each tick.
 */
public class MikuPlushItemItem extends BlockItem {
	public MikuPlushItemItem() {
		// get() resolves the deferred block, so this constructor only works once that block has
		// been registered.
		super(MmdModBlocks.MIKU_PLUSH.get(), new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call keeps the base tick behaviour; the procedure then runs only for the
		// selected slot, not for every slot holding the item.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			MikuPlushItemItemInHandTickProcedure.execute(entity);
	}
}
