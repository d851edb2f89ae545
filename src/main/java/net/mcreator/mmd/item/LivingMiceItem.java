/*
 * Builds a jukebox-playable item that never stacks past one and shows common rarity.
 */
package net.mcreator.mmd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc that plays the jukebox song mmd:living_mice.
 */
public class LivingMiceItem extends Item {
	public LivingMiceItem() {
		// The key names the song by namespace and path, so "mmd" and "living_mice" must match a
		// registered jukebox song exactly.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("mmd", "living_mice"))));
	}
}
