/*
 * Item handler that reads and writes its nine slots through the CONTAINER data component of the
 * holder it is given, so the contents travel with that holder.
 */
package net.mcreator.mmd.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The music guide's 9 slots, kept in the guide stack's container component.
 */
public class MusicGuideInventoryCapability extends ComponentItemHandler {
	public MusicGuideInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
