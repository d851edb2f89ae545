// Stand-in for the host's type of the same name (see STANDIN.md): songs are data, read from
// data/<namespace>/jukebox_song/<path>.json.
package net.minecraft.world.item;

public class JukeboxSong {
}
