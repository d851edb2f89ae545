/*
 * Steps the entity's page counter forward for the music book; a null entity is left alone.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.network.MmdModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Raises pageNumber by one, capped at 8: 7 becomes 8, and 8 stays 8.
 */
public class NextPageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber < 8) {
			{
				MmdModVariables.PlayerVariables _vars = entity.getData(MmdModVariables.PLAYER_VARIABLES);
				_vars.pageNumber = entity.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber + 1;
				// Marks the data for syncing, so the client shows the new page.
				_vars.markSyncDirty();
			}
		}
	}
}
