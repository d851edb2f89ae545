/*
 * Runs the turntable's recipe pass. It first takes one item out of slot 2, then calls each recipe
 * procedure with the same entity. A procedure whose inputs match sets slot 2 to a single fresh
 * output. If no input pair matches, the one removed item leaves slot 2 empty.
 */
package net.mcreator.mmd.procedures;

import net.mcreator.mmd.init.MmdModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TurnTableGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MmdModMenus.MenuAccessor _menuAccessor) {
			// Removes one item from the result slot so a leftover output does not outlive inputs
			// that no longer match. Each matching recipe puts a one-item stack back.
			_menuAccessor.getSlots().get(2).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		// Order matters only if more than one recipe matched: each later match replaces slot 2, so
		// the last one called wins.
		VolumeBetaRecipeProcedure.execute(entity);
		ElevenRecipeProcedure.execute(entity);
		DeadIntroRecipeProcedure.execute(entity);
		TrickytrialsrecipeProcedure.execute(entity);
		TrailsandtailsrecipeProcedure.execute(entity);
		WildRecipeProcedure.execute(entity);
		Taswell2RecipeProcedure.execute(entity);
		CavesandCliffsRecipeProcedure.execute(entity);
		AquaticAlbumRecipeProcedure.execute(entity);
		VolumeAlphaRecipeProcedure.execute(entity);
		CatanddogRecipeProcedure.execute(entity);
		NetherAlbumProcedureProcedure.execute(entity);
		HappyGhastRecipeProcedure.execute(entity);
		AntiRecipeProcedure.execute(entity);
		HakoRecipeProcedure.execute(entity);
		DeepBlueRecipeProcedure.execute(entity);
		UnderneathREcipeProcedure.execute(entity);
		CookieClickerRecipeProcedure.execute(entity);
		BattleMode1RecipeProcedure.execute(entity);
		BattleMode2RecipeProcedure.execute(entity);
		BattleMode3RecipeProcedure.execute(entity);
		BattleMode4RecipeProcedure.execute(entity);
		AejisAlbumRecipeProcedure.execute(entity);
		CrepRecipeProcedure.execute(entity);
		ChaosCubedRecipeProcedure.execute(entity);
	}
}
