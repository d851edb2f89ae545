// Stand-in for the host's type of the same name (see STANDIN.md).
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/**
	 * The receiving side's player.
	 */
	Player player();
}
