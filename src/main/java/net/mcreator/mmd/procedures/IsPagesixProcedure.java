/*
 * Returns true only when the entity's pageNumber is exactly 6.0. A null entity gives false.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.network.MmdModVariables;
import net.minecraft.world.entity.Entity;

public class IsPagesixProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getData(MmdModVariables.PLAYER_VARIABLES).pageNumber == 6.0) {
			return true;
		}
		return false;
	}
}
