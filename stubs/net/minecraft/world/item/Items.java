// Stand-in for the host's type of the same name (see STANDIN.md): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item END_STONE = register(Blocks.END_STONE);
	public static final Item MOSSY_COBBLESTONE = register(Blocks.MOSSY_COBBLESTONE);
	public static final Item BROWN_SHULKER_BOX = register(Blocks.BROWN_SHULKER_BOX);
	public static final Item SAND = register(Blocks.SAND);
	public static final Item COPPER_BLOCK = register(Blocks.COPPER_BLOCK);
	public static final Item DARK_OAK_LOG = register(Blocks.DARK_OAK_LOG);
	public static final Item DIRT = register(Blocks.DIRT);
	public static final Item MUD = register(Blocks.MUD);
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea", new Item(new Item.Properties()));
	/**
	 * Only the stack size of one is set; the game's swords also carry durability and attack
	 * components.
	 */
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * No rarity or jukeboxPlayable song is set on these discs, unlike the game's.
	 */
	public static final Item MUSIC_DISC_CAT = register("music_disc_cat", new Item(new Item.Properties().stacksTo(1)));
	public static final Item MUSIC_DISC_11 = register("music_disc_11", new Item(new Item.Properties().stacksTo(1)));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties()));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item GHAST_TEAR = register("ghast_tear", new Item(new Item.Properties()));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String path, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", path), item);
	}
}
