/*
 * Places the mod's items and blocks into the game's built-in creative inventory tabs. The game
 * fires the tab-contents event once for each tab it builds, and the handler compares that tab's
 * key to pick one list; tabs matching no branch, including other mods' tabs, get nothing from this
 * mod. Within a list, entries appear in the order they are accepted. A creative-tab register for
 * the "mmd" namespace is also declared, and the handler reads item and block holders from
 * MmdModItems and MmdModBlocks.
 */
package net.mcreator.mmd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, the handler is subscribed on both the client and a dedicated server.
 */
@EventBusSubscriber
public class MmdModTabs {
	/**
	 * Any tab registered here would get an id in the "mmd" namespace and, like other deferred
	 * registers, would exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mmd");

	/**
	 * Tab contents are built after registration has finished, so every get() below returns a bound
	 * entry; the event's key tells which tab is being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly; one event carries
		// one key, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// asItem() gives the item the game links to the turn table block, and that item is
			// what the tab lists.
			tabData.accept(MmdModBlocks.TURN_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept(ItemLike) uses the default visibility, so each item shows both in this tab
			// and in creative search, appended after the tab's existing entries.
			tabData.accept(MmdModItems.BLANK_DISC.get());
			tabData.accept(MmdModItems.VOLUME_BETA_ALBUM.get());
			tabData.accept(MmdModItems.DISC_SCRAPS.get());
			tabData.accept(MmdModItems.BLANK_ALBUM.get());
			tabData.accept(MmdModItems.TRICKY_TRIALS_ALBUM.get());
			tabData.accept(MmdModItems.TRAILSAND_TAILS.get());
			tabData.accept(MmdModItems.WILD_ALBUM.get());
			tabData.accept(MmdModItems.CAVESAND_CLIFFS_ALBUM.get());
			tabData.accept(MmdModItems.AQUATIC_ALBUM.get());
			tabData.accept(MmdModItems.VOLUME_ALPHA.get());
			tabData.accept(MmdModItems.NETHER_ALBUM.get());
			tabData.accept(MmdModItems.HAPPY_GHAST_ALBUM.get());
			tabData.accept(MmdModItems.TASWELL.get());
			tabData.accept(MmdModItems.KI.get());
			tabData.accept(MmdModItems.ALPHA.get());
			tabData.accept(MmdModItems.DEAD_VOXEL.get());
			tabData.accept(MmdModItems.BLIND_SPOTS.get());
			tabData.accept(MmdModItems.FLAKE.get());
			tabData.accept(MmdModItems.MOOG_CITY_2.get());
			tabData.accept(MmdModItems.CONCRETE_HALLS.get());
			tabData.accept(MmdModItems.BIOME_FEST.get());
			tabData.accept(MmdModItems.MUTATION.get());
			tabData.accept(MmdModItems.HAUNT_MUSKIE.get());
			tabData.accept(MmdModItems.WARMTH.get());
			tabData.accept(MmdModItems.FLOATING_TREES.get());
			tabData.accept(MmdModItems.ARIA_MATHS.get());
			tabData.accept(MmdModItems.KYOTO.get());
			tabData.accept(MmdModItems.BALLAD_OF_THE_CATS.get());
			tabData.accept(MmdModItems.BEGINNING_2.get());
			tabData.accept(MmdModItems.DREITION.get());
			tabData.accept(MmdModItems.THE_END.get());
			tabData.accept(MmdModItems.ELEVEN.get());
			tabData.accept(MmdModItems.INTRO.get());
			tabData.accept(MmdModItems.DEAD_INTRO.get());
			tabData.accept(MmdModItems.PUZZLE_BOX.get());
			tabData.accept(MmdModItems.FEATHER_FALL.get());
			tabData.accept(MmdModItems.WATCHER.get());
			tabData.accept(MmdModItems.DEEPER.get());
			tabData.accept(MmdModItems.ELD_UNKNOWN.get());
			// No sorting is applied, so moving a line here moves that item within the tab.
			tabData.accept(MmdModItems.ENDLESS.get());
			tabData.accept(MmdModItems.KOMOREBI.get());
			tabData.accept(MmdModItems.POKOPOKO.get());
			tabData.accept(MmdModItems.YAKUSOKU.get());
			tabData.accept(MmdModItems.ECHOINTHE_WIND.get());
			tabData.accept(MmdModItems.BROMELIAD.get());
			tabData.accept(MmdModItems.A_FAMILIAR_ROOM.get());
			tabData.accept(MmdModItems.CRESCENT_DUNES.get());
			tabData.accept(MmdModItems.FIREBUGS.get());
			tabData.accept(MmdModItems.AERIE.get());
			tabData.accept(MmdModItems.LABYRINTHINE.get());
			tabData.accept(MmdModItems.RUBEDO.get());
			tabData.accept(MmdModItems.CHRYSOPOEIA.get());
			tabData.accept(MmdModItems.SO_BELOW.get());
			tabData.accept(MmdModItems.TASWELL_2.get());
			tabData.accept(MmdModItems.STAND_TALL.get());
			tabData.accept(MmdModItems.LEFT_TO_BLOOM.get());
			tabData.accept(MmdModItems.ANCESTRY.get());
			tabData.accept(MmdModItems.WENDING.get());
			tabData.accept(MmdModItems.INFINITE_AMETHYST.get());
			tabData.accept(MmdModItems.ONE_MORE_DAY.get());
			tabData.accept(MmdModItems.FLOATING_DREAM.get());
			tabData.accept(MmdModItems.COMFORTING_MEMORIES.get());
			tabData.accept(MmdModItems.AN_ORDINARY_DAY.get());
			tabData.accept(MmdModItems.AXOLOTL.get());
			tabData.accept(MmdModItems.SHUNIJI.get());
			tabData.accept(MmdModItems.DRAGON_FISH.get());
			tabData.accept(MmdModItems.KEY.get());
			tabData.accept(MmdModItems.DOOR_DISC.get());
			tabData.accept(MmdModItems.SUBWOOFER_LULLABY.get());
			tabData.accept(MmdModItems.DEATH.get());
			tabData.accept(MmdModItems.LIVING_MICE.get());
			tabData.accept(MmdModItems.MOOG_CITY.get());
			tabData.accept(MmdModItems.HAGGSTROM.get());
			tabData.accept(MmdModItems.MINECRAFT.get());
			tabData.accept(MmdModItems.OXYGENE.get());
			tabData.accept(MmdModItems.EQUINOXE.get());
			tabData.accept(MmdModItems.MICE_ON_VENUS.get());
			tabData.accept(MmdModItems.DRY_HANDS.get());
			tabData.accept(MmdModItems.WET_HANDS.get());
			tabData.accept(MmdModItems.CLARK.get());
			tabData.accept(MmdModItems.CHRIS.get());
			tabData.accept(MmdModItems.EXCUSE.get());
			tabData.accept(MmdModItems.SWEDEN.get());
			tabData.accept(MmdModItems.DOG.get());
			tabData.accept(MmdModItems.DANNY.get());
			tabData.accept(MmdModItems.BEGGINING.get());
			tabData.accept(MmdModItems.DROOP_LIKES_RICOCHET.get());
			tabData.accept(MmdModItems.DROOPY_LIKES_YOUR_FACE.get());
			tabData.accept(MmdModItems.CATAND_DOG.get());
			tabData.accept(MmdModItems.FIREFLIES.get());
			tabData.accept(MmdModItems.BROKEN_CLOCKS.get());
			tabData.accept(MmdModItems.OS_PIANO.get());
			tabData.accept(MmdModItems.BELOW_AND_ABOVE.get());
			tabData.accept(MmdModItems.LILY_PAD.get());
			tabData.accept(MmdModItems.ANTI.get());
			tabData.accept(MmdModItems.LOST.get());
			tabData.accept(MmdModItems.PHANTOM.get());
			tabData.accept(MmdModItems.WANDERING_SOULS.get());
			tabData.accept(MmdModItems.FORT_STRESS.get());
			tabData.accept(MmdModItems.HAKO.get());
			tabData.accept(MmdModItems.DEEP_BLUE.get());
			tabData.accept(MmdModItems.OMEN.get());
			tabData.accept(MmdModItems.UNDERNEATH.get());
			tabData.accept(MmdModItems.CLICK.get());
			tabData.accept(MmdModItems.HOVER.get());
			tabData.accept(MmdModItems.GRANDMAPOCALYPSE.get());
			tabData.accept(MmdModItems.ASCEND.get());
			tabData.accept(MmdModItems.CLICK_FOREVER.get());
			// Each holder is named as a field of MmdModItems, so an entry removed there breaks
			// compilation here rather than failing while the tab is built.
			tabData.accept(MmdModItems.COOKIE_CLICKER_ALBUM.get());
			tabData.accept(MmdModItems.BATTLE_MODE_1.get());
			tabData.accept(MmdModItems.BATTLE_MODE_2.get());
			tabData.accept(MmdModItems.BATTLE_MODE_3.get());
			tabData.accept(MmdModItems.BATTLE_MODE_4.get());
			tabData.accept(MmdModItems.AEJISEIS_ALBUM.get());
			tabData.accept(MmdModItems.GHOST.get());
			tabData.accept(MmdModItems.POLARITY.get());
			tabData.accept(MmdModItems.SKY.get());
			tabData.accept(MmdModItems.DAHILA.get());
			tabData.accept(MmdModItems.MOCHI.get());
			tabData.accept(MmdModItems.YIPPEE.get());
			tabData.accept(MmdModItems.OMORI.get());
			tabData.accept(MmdModItems.LANDS_BETWEEN.get());
			tabData.accept(MmdModItems.OVERDRIVE.get());
			tabData.accept(MmdModItems.DIMENTION.get());
			tabData.accept(MmdModItems.FLOW.get());
			tabData.accept(MmdModItems.CHALLENGER.get());
			tabData.accept(MmdModItems.EPLIOGUE.get());
			tabData.accept(MmdModItems.DARK_T_IDES.get());
			tabData.accept(MmdModItems.RIVALS.get());
			tabData.accept(MmdModItems.LIGHTMARE.get());
			tabData.accept(MmdModItems.WORLDS_CREO.get());
			tabData.accept(MmdModItems.CARNIVORES.get());
			tabData.accept(MmdModItems.CREOS_ALBUM.get());
			// MUSIC_GUIDE is listed among the discs and albums; a tab listing only affects where
			// creative players find an item, not how it behaves.
			tabData.accept(MmdModItems.MUSIC_GUIDE.get());
			tabData.accept(MmdModItems.EBB.get());
			tabData.accept(MmdModItems.MEMORIES.get());
			tabData.accept(MmdModItems.HOME.get());
			tabData.accept(MmdModItems.SHORES.get());
			tabData.accept(MmdModItems.NIGHTLY.get());
			// CHAOS_CUBED_ALBUM closes this tab's list, so an entry appended after it appears last
			// among the mod's tools.
			tabData.accept(MmdModItems.CHAOS_CUBED_ALBUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go to the ingredients tab; INCOMPLETE_BETA_CORE shows after
			// BETA_CORE only because of the order of these calls.
			tabData.accept(MmdModItems.ESSENCE_OF_MUSIC.get());
			tabData.accept(MmdModItems.BETA_CORE.get());
			tabData.accept(MmdModItems.INCOMPLETE_BETA_CORE.get());
			tabData.accept(MmdModItems.AEJIS_BANDAID.get());
			tabData.accept(MmdModItems.CREOS_SPHERE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Both ores are listed through their block's item form, the same way as the turn
			// table.
			tabData.accept(MmdModBlocks.ESSENCE_OF_MUSIC_ORE.get().asItem());
			tabData.accept(MmdModBlocks.DEEPSLATE_ESSANCE_OF_MUSIC_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The plushes are listed through their own item holders in MmdModItems rather than
			// asItem() on the plush blocks registered in MmdModBlocks.
			tabData.accept(MmdModItems.MIKU_PLUSH_ITEM.get());
			tabData.accept(MmdModItems.TETO_PLUSH_ITEM.get());
			tabData.accept(MmdModItems.NERU_PLUSH_ITEM.get());
			tabData.accept(MmdModItems.CHEEZE_PLUSH_ITEM.get());
		}
	}
}
