// Stand-in for the host's type of the same name (see STANDIN.md): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block END_STONE = register("end_stone");
	public static final Block MOSSY_COBBLESTONE = register("mossy_cobblestone");
	public static final Block BROWN_SHULKER_BOX = register("brown_shulker_box");
	public static final Block SAND = register("sand");
	public static final Block COPPER_BLOCK = register("copper_block");
	public static final Block DARK_OAK_LOG = register("dark_oak_log");
	public static final Block DIRT = register("dirt");
	public static final Block MUD = register("mud");

	private static Block register(String path) {
		// Plain Block with empty properties here; Minecraft gives sand, logs and shulker boxes
		// their own classes.
		return BuiltInRegistries.BLOCK.register(ResourceLocation.fromNamespaceAndPath("minecraft", path), new Block(BlockBehaviour.Properties.of()));
	}
}
