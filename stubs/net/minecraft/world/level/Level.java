// Stand-in for the host's type of the same name (see STANDIN.md): one side's world, with no blocks
// or physics. It keeps each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean isClientSide;
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Only records; Minecraft plays or broadcasts it with this volume and pitch.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos, source));
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source) {
	}
}
