/*
 * Disc item defined only by its properties; it overrides nothing.
 */
package net.mcreator.mmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the jukebox song mmd:os_piano.
 */
public class OsPianoItem extends Item {
	public OsPianoItem() {
		// Stacks of one, common rarity; the path "os_piano" must match the song's jukebox registry
		// id.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mmd", "os_piano"))));
	}
}
