/*
 * Moves the entity's stored pageNumber back by one while it is above zero, so 3 becomes 2 and 0
 * stays 0. It then calls markSyncDirty on the changed variables.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.network.MmdModVariables;
import net.minecraft.world.entity.Entity;

public class PreviousPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber > 0.0) {
			{
				MmdModVariables.PlayerVariables _vars = entity.getData(MmdModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = entity.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
