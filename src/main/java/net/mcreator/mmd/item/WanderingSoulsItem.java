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
 * Music disc that plays the jukebox song mmd:wandering_souls.
 */
public class WanderingSoulsItem extends Item {
	public WanderingSoulsItem() {
		// Stacks of one, common rarity; the path "wandering_souls" must match the song's jukebox
		// registry id.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mmd", "wandering_souls"))));
	}
}
