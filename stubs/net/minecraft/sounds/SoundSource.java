// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS
}
