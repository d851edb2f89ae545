/*
 * Declares a disc item with no methods beyond its constructor.
 */
package net.mcreator.mmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the jukebox song mmd:ascend.
 */
public class AscendItem extends Item {
	public AscendItem() {
		// stacksTo(1) keeps one disc per slot; the key points at the song data in the JUKEBOX_SONG
		// registry.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mmd", "ascend"))));
	}
}
