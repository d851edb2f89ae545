// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	/**
	 * Not registered here; Minecraft registers each component type.
	 */
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
