/*
 * Declares the mod's blocks as deferred entries in one block register under the "mmd" namespace.
 * Each static field asks REGISTRY for a holder, and the block's constructor is called later, when
 * the game processes the register during registration. Other code, such as the creative-tab
 * listing, reads these holders with get() only after registration has bound them.
 */
package net.mcreator.mmd.init;

import net.mcreator.mmd.block.AejisBandaidOreBlock;
import net.mcreator.mmd.block.CheezePlushBlock;
import net.mcreator.mmd.block.DeepslateEssanceOfMusicOreBlock;
import net.mcreator.mmd.block.EssenceOfMusicOreBlock;
import net.mcreator.mmd.block.MikuPlushBlock;
import net.mcreator.mmd.block.NeruPlushBlock;
import net.mcreator.mmd.block.NetherCrfeoSpheresOreBlock;
import net.mcreator.mmd.block.TetoPlushBlock;
import net.mcreator.mmd.block.TurnTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MmdModBlocks {
	/**
	 * Holders from this register resolve only once REGISTRY has been registered with the mod event
	 * bus; calling get() before that fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mmd");
	public static final DeferredBlock<Block> TURN_TABLE = REGISTRY.register("turn_table", TurnTableBlock::new);
	public static final DeferredBlock<Block> MIKU_PLUSH = REGISTRY.register("miku_plush", MikuPlushBlock::new);
	public static final DeferredBlock<Block> ESSENCE_OF_MUSIC_ORE = REGISTRY.register("essence_of_music_ore", EssenceOfMusicOreBlock::new);
	/**
	 * The path string is the block id stored in saved worlds, so changing it, spelling included,
	 * leaves blocks already placed in existing worlds without a match.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ESSANCE_OF_MUSIC_ORE = REGISTRY.register("deepslate_essance_of_music_ore", DeepslateEssanceOfMusicOreBlock::new);
	public static final DeferredBlock<Block> TETO_PLUSH = REGISTRY.register("teto_plush", TetoPlushBlock::new);
	public static final DeferredBlock<Block> NERU_PLUSH = REGISTRY.register("neru_plush", NeruPlushBlock::new);
	public static final DeferredBlock<Block> CHEEZE_PLUSH = REGISTRY.register("cheeze_plush", CheezePlushBlock::new);
	public static final DeferredBlock<Block> AEJIS_BANDAID_ORE = REGISTRY.register("aejis_bandaid_ore", AejisBandaidOreBlock::new);
	public static final DeferredBlock<Block> NETHER_CRFEO_SPHERES_ORE = REGISTRY.register("nether_crfeo_spheres_ore", NetherCrfeoSpheresOreBlock::new);
}
