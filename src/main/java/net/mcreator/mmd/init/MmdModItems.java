/*
 * Declares every item of the "mmd" namespace and the items that let its blocks be held in an
 * inventory, then attaches an item-handler capability to one of those items. Each static field
 * adds one entry to a single deferred item register. The register builds no item when this class
 * loads: it calls each supplier later, when the game fills its item registry. The block-item
 * helper takes its registry name from the block's own id, so each block and its item share a path.
 * Once the registries are filled, the capability event handler looks up the finished music-guide
 * item and gives every stack of it an item handler.
 */
package net.mcreator.mmd.init;

import net.mcreator.mmd.item.AFamiliarRoomItem;
import net.mcreator.mmd.item.AejisBandaidItem;
import net.mcreator.mmd.item.AejiseisAlbumItem;
import net.mcreator.mmd.item.AerieItem;
import net.mcreator.mmd.item.AlphaItem;
import net.mcreator.mmd.item.AnOrdinaryDayItem;
import net.mcreator.mmd.item.AncestryItem;
import net.mcreator.mmd.item.AntiItem;
import net.mcreator.mmd.item.AquaticAlbumItem;
import net.mcreator.mmd.item.AriaMathsItem;
import net.mcreator.mmd.item.AscendItem;
import net.mcreator.mmd.item.AxolotlItem;
import net.mcreator.mmd.item.BalladOfTheCatsItem;
import net.mcreator.mmd.item.BattleMode1Item;
import net.mcreator.mmd.item.BattleMode2Item;
import net.mcreator.mmd.item.BattleMode3Item;
import net.mcreator.mmd.item.BattleMode4Item;
import net.mcreator.mmd.item.BegginingItem;
import net.mcreator.mmd.item.Beginning2Item;
import net.mcreator.mmd.item.BelowAndAboveItem;
import net.mcreator.mmd.item.BetaCoreItem;
import net.mcreator.mmd.item.BiomeFestItem;
import net.mcreator.mmd.item.BlankAlbumItem;
import net.mcreator.mmd.item.BlankDiscItem;
import net.mcreator.mmd.item.BlindSpotsItem;
import net.mcreator.mmd.item.BrokenClocksItem;
import net.mcreator.mmd.item.BromeliadItem;
import net.mcreator.mmd.item.CarnivoresItem;
import net.mcreator.mmd.item.CatandDogItem;
import net.mcreator.mmd.item.CavesandCliffsAlbumItem;
import net.mcreator.mmd.item.ChallengerItem;
import net.mcreator.mmd.item.ChaosCubedAlbumItem;
import net.mcreator.mmd.item.CheezePlushItemItem;
import net.mcreator.mmd.item.ChrisItem;
import net.mcreator.mmd.item.ChrysopoeiaItem;
import net.mcreator.mmd.item.ClarkItem;
import net.mcreator.mmd.item.ClickForeverItem;
import net.mcreator.mmd.item.ClickItem;
import net.mcreator.mmd.item.ComfortingMemoriesItem;
import net.mcreator.mmd.item.ConcreteHallsItem;
import net.mcreator.mmd.item.CookieClickerAlbumItem;
import net.mcreator.mmd.item.CreosAlbumItem;
import net.mcreator.mmd.item.CreosSphereItem;
import net.mcreator.mmd.item.CrescentDunesItem;
import net.mcreator.mmd.item.DahilaItem;
import net.mcreator.mmd.item.DannyItem;
import net.mcreator.mmd.item.DarkTIdesItem;
import net.mcreator.mmd.item.DeadIntroItem;
import net.mcreator.mmd.item.DeadVoxelItem;
import net.mcreator.mmd.item.DeathItem;
import net.mcreator.mmd.item.DeepBlueItem;
import net.mcreator.mmd.item.DeeperItem;
import net.mcreator.mmd.item.DimentionItem;
import net.mcreator.mmd.item.DiscScrapsItem;
import net.mcreator.mmd.item.DogItem;
import net.mcreator.mmd.item.DoorDiscItem;
import net.mcreator.mmd.item.DragonFishItem;
import net.mcreator.mmd.item.DreitionItem;
import net.mcreator.mmd.item.DroopLikesRicochetItem;
import net.mcreator.mmd.item.DroopyLikesYourFaceItem;
import net.mcreator.mmd.item.DryHandsItem;
import net.mcreator.mmd.item.EbbItem;
import net.mcreator.mmd.item.EchointheWindItem;
import net.mcreator.mmd.item.EldUnknownItem;
import net.mcreator.mmd.item.ElevenItem;
import net.mcreator.mmd.item.EndlessItem;
import net.mcreator.mmd.item.EpliogueItem;
import net.mcreator.mmd.item.EquinoxeItem;
import net.mcreator.mmd.item.EssenceOfMusicItem;
import net.mcreator.mmd.item.ExcuseItem;
import net.mcreator.mmd.item.FeatherFallItem;
import net.mcreator.mmd.item.FirebugsItem;
import net.mcreator.mmd.item.FirefliesItem;
import net.mcreator.mmd.item.FlakeItem;
import net.mcreator.mmd.item.FloatingDreamItem;
import net.mcreator.mmd.item.FloatingTreesItem;
import net.mcreator.mmd.item.FlowItem;
import net.mcreator.mmd.item.FortStressItem;
import net.mcreator.mmd.item.GhostItem;
import net.mcreator.mmd.item.GrandmapocalypseItem;
import net.mcreator.mmd.item.HaggstromItem;
import net.mcreator.mmd.item.HakoItem;
import net.mcreator.mmd.item.HappyGhastAlbumItem;
import net.mcreator.mmd.item.HauntMuskieItem;
import net.mcreator.mmd.item.HomeItem;
import net.mcreator.mmd.item.HoverItem;
import net.mcreator.mmd.item.IncompleteBetaCoreItem;
import net.mcreator.mmd.item.InfiniteAmethystItem;
import net.mcreator.mmd.item.IntroItem;
import net.mcreator.mmd.item.KeyItem;
import net.mcreator.mmd.item.KiItem;
import net.mcreator.mmd.item.KomorebiItem;
import net.mcreator.mmd.item.KyotoItem;
import net.mcreator.mmd.item.LabyrinthineItem;
import net.mcreator.mmd.item.LandsBetweenItem;
import net.mcreator.mmd.item.LeftToBloomItem;
import net.mcreator.mmd.item.LightmareItem;
import net.mcreator.mmd.item.LilyPadItem;
import net.mcreator.mmd.item.LivingMiceItem;
import net.mcreator.mmd.item.LostItem;
import net.mcreator.mmd.item.MemoriesItem;
import net.mcreator.mmd.item.MiceOnVenusItem;
import net.mcreator.mmd.item.MikuPlushItemItem;
import net.mcreator.mmd.item.MinecraftItem;
import net.mcreator.mmd.item.MochiItem;
import net.mcreator.mmd.item.MoogCity2Item;
import net.mcreator.mmd.item.MoogCityItem;
import net.mcreator.mmd.item.MusicGuideItem;
import net.mcreator.mmd.item.MutationItem;
import net.mcreator.mmd.item.NeruPlushItemItem;
import net.mcreator.mmd.item.NetherAlbumItem;
import net.mcreator.mmd.item.NightlyItem;
import net.mcreator.mmd.item.OmenItem;
import net.mcreator.mmd.item.OmoriItem;
import net.mcreator.mmd.item.OneMoreDayItem;
import net.mcreator.mmd.item.OsPianoItem;
import net.mcreator.mmd.item.OverdriveItem;
import net.mcreator.mmd.item.OxygeneItem;
import net.mcreator.mmd.item.PhantomItem;
import net.mcreator.mmd.item.PokopokoItem;
import net.mcreator.mmd.item.PolarityItem;
import net.mcreator.mmd.item.PuzzleBoxItem;
import net.mcreator.mmd.item.RivalsItem;
import net.mcreator.mmd.item.RubedoItem;
import net.mcreator.mmd.item.ShoresItem;
import net.mcreator.mmd.item.ShunijiItem;
import net.mcreator.mmd.item.SkyItem;
import net.mcreator.mmd.item.SoBelowItem;
import net.mcreator.mmd.item.StandTallItem;
import net.mcreator.mmd.item.SubwooferLullabyItem;
import net.mcreator.mmd.item.SulfurBallItem;
import net.mcreator.mmd.item.SwedenItem;
import net.mcreator.mmd.item.Taswell2Item;
import net.mcreator.mmd.item.TaswellItem;
import net.mcreator.mmd.item.TetoPlushItemItem;
import net.mcreator.mmd.item.TheEndItem;
import net.mcreator.mmd.item.TrailsandTailsItem;
import net.mcreator.mmd.item.TrickyTrialsAlbumItem;
import net.mcreator.mmd.item.UnderneathItem;
import net.mcreator.mmd.item.VolumeAlphaItem;
import net.mcreator.mmd.item.VolumeBetaAlbumItem;
import net.mcreator.mmd.item.WanderingSoulsItem;
import net.mcreator.mmd.item.WarmthItem;
import net.mcreator.mmd.item.WatcherItem;
import net.mcreator.mmd.item.WendingItem;
import net.mcreator.mmd.item.WetHandsItem;
import net.mcreator.mmd.item.WildAlbumItem;
import net.mcreator.mmd.item.WorldsCreoItem;
import net.mcreator.mmd.item.YIPPEEItem;
import net.mcreator.mmd.item.YakusokuItem;
import net.mcreator.mmd.item.inventory.MusicGuideInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MmdModItems {
	/**
	 * Owns every item entry in this class under the "mmd" namespace. It has to stay the first
	 * static field: static fields start up in the order they are written, and every field below
	 * calls REGISTRY.register, directly or through block(...), so moving it lower would make those
	 * calls hit a null reference while the class loads. Each name passed to register becomes the
	 * path of the item id, so it must be a valid lowercase resource path, and no two entries in
	 * this register may share one.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mmd");
	/**
	 * Block items go through the block(...) helper rather than a hand-written name, so the item id
	 * follows the block id: a block holder with id mmd:turn_table gives an item registered as
	 * mmd:turn_table, and renaming the block renames its item with it.
	 */
	public static final DeferredItem<Item> TURN_TABLE = block(MmdModBlocks.TURN_TABLE);
	/**
	 * A standard entry: the name becomes the id path (mmd:blank_disc), and the constructor
	 * reference is stored as a supplier that runs once, when the item registry is filled. The
	 * holder is typed as Item, not as the concrete class, so code that needs the subclass's own
	 * methods must cast the result of get(). The order of fields sets the order in which the
	 * register adds its entries.
	 */
	public static final DeferredItem<Item> BLANK_DISC = REGISTRY.register("blank_disc", BlankDiscItem::new);
	public static final DeferredItem<Item> VOLUME_BETA_ALBUM = REGISTRY.register("volume_beta_album", VolumeBetaAlbumItem::new);
	public static final DeferredItem<Item> DISC_SCRAPS = REGISTRY.register("disc_scraps", DiscScrapsItem::new);
	public static final DeferredItem<Item> BLANK_ALBUM = REGISTRY.register("blank_album", BlankAlbumItem::new);
	public static final DeferredItem<Item> TRICKY_TRIALS_ALBUM = REGISTRY.register("tricky_trials_album", TrickyTrialsAlbumItem::new);
	public static final DeferredItem<Item> TRAILSAND_TAILS = REGISTRY.register("trailsand_tails", TrailsandTailsItem::new);
	public static final DeferredItem<Item> WILD_ALBUM = REGISTRY.register("wild_album", WildAlbumItem::new);
	public static final DeferredItem<Item> CAVESAND_CLIFFS_ALBUM = REGISTRY.register("cavesand_cliffs_album", CavesandCliffsAlbumItem::new);
	public static final DeferredItem<Item> AQUATIC_ALBUM = REGISTRY.register("aquatic_album", AquaticAlbumItem::new);
	public static final DeferredItem<Item> VOLUME_ALPHA = REGISTRY.register("volume_alpha", VolumeAlphaItem::new);
	public static final DeferredItem<Item> NETHER_ALBUM = REGISTRY.register("nether_album", NetherAlbumItem::new);
	public static final DeferredItem<Item> HAPPY_GHAST_ALBUM = REGISTRY.register("happy_ghast_album", HappyGhastAlbumItem::new);
	public static final DeferredItem<Item> ESSENCE_OF_MUSIC = REGISTRY.register("essence_of_music", EssenceOfMusicItem::new);
	/**
	 * Another block item, made with a new Item.Properties of its own through the one-argument
	 * helper. Like every block(...) call, it depends on MmdModBlocks having made this holder
	 * before this field starts up.
	 */
	public static final DeferredItem<Item> ESSENCE_OF_MUSIC_ORE = block(MmdModBlocks.ESSENCE_OF_MUSIC_ORE);
	public static final DeferredItem<Item> MIKU_PLUSH_ITEM = REGISTRY.register("miku_plush_item", MikuPlushItemItem::new);
	public static final DeferredItem<Item> BETA_CORE = REGISTRY.register("beta_core", BetaCoreItem::new);
	public static final DeferredItem<Item> INCOMPLETE_BETA_CORE = REGISTRY.register("incomplete_beta_core", IncompleteBetaCoreItem::new);
	public static final DeferredItem<Item> TASWELL = REGISTRY.register("taswell", TaswellItem::new);
	public static final DeferredItem<Item> KI = REGISTRY.register("ki", KiItem::new);
	public static final DeferredItem<Item> ALPHA = REGISTRY.register("alpha", AlphaItem::new);
	public static final DeferredItem<Item> DEAD_VOXEL = REGISTRY.register("dead_voxel", DeadVoxelItem::new);
	public static final DeferredItem<Item> BLIND_SPOTS = REGISTRY.register("blind_spots", BlindSpotsItem::new);
	public static final DeferredItem<Item> FLAKE = REGISTRY.register("flake", FlakeItem::new);
	public static final DeferredItem<Item> MOOG_CITY_2 = REGISTRY.register("moog_city_2", MoogCity2Item::new);
	public static final DeferredItem<Item> CONCRETE_HALLS = REGISTRY.register("concrete_halls", ConcreteHallsItem::new);
	public static final DeferredItem<Item> BIOME_FEST = REGISTRY.register("biome_fest", BiomeFestItem::new);
	public static final DeferredItem<Item> MUTATION = REGISTRY.register("mutation", MutationItem::new);
	public static final DeferredItem<Item> HAUNT_MUSKIE = REGISTRY.register("haunt_muskie", HauntMuskieItem::new);
	public static final DeferredItem<Item> WARMTH = REGISTRY.register("warmth", WarmthItem::new);
	public static final DeferredItem<Item> FLOATING_TREES = REGISTRY.register("floating_trees", FloatingTreesItem::new);
	public static final DeferredItem<Item> ARIA_MATHS = REGISTRY.register("aria_maths", AriaMathsItem::new);
	public static final DeferredItem<Item> KYOTO = REGISTRY.register("kyoto", KyotoItem::new);
	public static final DeferredItem<Item> BALLAD_OF_THE_CATS = REGISTRY.register("ballad_of_the_cats", BalladOfTheCatsItem::new);
	public static final DeferredItem<Item> BEGINNING_2 = REGISTRY.register("beginning_2", Beginning2Item::new);
	public static final DeferredItem<Item> DREITION = REGISTRY.register("dreition", DreitionItem::new);
	public static final DeferredItem<Item> THE_END = REGISTRY.register("the_end", TheEndItem::new);
	public static final DeferredItem<Item> ELEVEN = REGISTRY.register("eleven", ElevenItem::new);
	public static final DeferredItem<Item> INTRO = REGISTRY.register("intro", IntroItem::new);
	public static final DeferredItem<Item> DEAD_INTRO = REGISTRY.register("dead_intro", DeadIntroItem::new);
	public static final DeferredItem<Item> PUZZLE_BOX = REGISTRY.register("puzzle_box", PuzzleBoxItem::new);
	public static final DeferredItem<Item> FEATHER_FALL = REGISTRY.register("feather_fall", FeatherFallItem::new);
	public static final DeferredItem<Item> WATCHER = REGISTRY.register("watcher", WatcherItem::new);
	public static final DeferredItem<Item> DEEPER = REGISTRY.register("deeper", DeeperItem::new);
	public static final DeferredItem<Item> ELD_UNKNOWN = REGISTRY.register("eld_unknown", EldUnknownItem::new);
	public static final DeferredItem<Item> ENDLESS = REGISTRY.register("endless", EndlessItem::new);
	public static final DeferredItem<Item> KOMOREBI = REGISTRY.register("komorebi", KomorebiItem::new);
	public static final DeferredItem<Item> POKOPOKO = REGISTRY.register("pokopoko", PokopokoItem::new);
	public static final DeferredItem<Item> YAKUSOKU = REGISTRY.register("yakusoku", YakusokuItem::new);
	public static final DeferredItem<Item> ECHOINTHE_WIND = REGISTRY.register("echointhe_wind", EchointheWindItem::new);
	public static final DeferredItem<Item> BROMELIAD = REGISTRY.register("bromeliad", BromeliadItem::new);
	public static final DeferredItem<Item> A_FAMILIAR_ROOM = REGISTRY.register("a_familiar_room", AFamiliarRoomItem::new);
	public static final DeferredItem<Item> CRESCENT_DUNES = REGISTRY.register("crescent_dunes", CrescentDunesItem::new);
	public static final DeferredItem<Item> FIREBUGS = REGISTRY.register("firebugs", FirebugsItem::new);
	public static final DeferredItem<Item> AERIE = REGISTRY.register("aerie", AerieItem::new);
	public static final DeferredItem<Item> LABYRINTHINE = REGISTRY.register("labyrinthine", LabyrinthineItem::new);
	public static final DeferredItem<Item> RUBEDO = REGISTRY.register("rubedo", RubedoItem::new);
	public static final DeferredItem<Item> CHRYSOPOEIA = REGISTRY.register("chrysopoeia", ChrysopoeiaItem::new);
	public static final DeferredItem<Item> SO_BELOW = REGISTRY.register("so_below", SoBelowItem::new);
	public static final DeferredItem<Item> TASWELL_2 = REGISTRY.register("taswell_2", Taswell2Item::new);
	public static final DeferredItem<Item> STAND_TALL = REGISTRY.register("stand_tall", StandTallItem::new);
	public static final DeferredItem<Item> LEFT_TO_BLOOM = REGISTRY.register("left_to_bloom", LeftToBloomItem::new);
	public static final DeferredItem<Item> ANCESTRY = REGISTRY.register("ancestry", AncestryItem::new);
	public static final DeferredItem<Item> WENDING = REGISTRY.register("wending", WendingItem::new);
	public static final DeferredItem<Item> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", InfiniteAmethystItem::new);
	public static final DeferredItem<Item> ONE_MORE_DAY = REGISTRY.register("one_more_day", OneMoreDayItem::new);
	public static final DeferredItem<Item> FLOATING_DREAM = REGISTRY.register("floating_dream", FloatingDreamItem::new);
	public static final DeferredItem<Item> COMFORTING_MEMORIES = REGISTRY.register("comforting_memories", ComfortingMemoriesItem::new);
	public static final DeferredItem<Item> AN_ORDINARY_DAY = REGISTRY.register("an_ordinary_day", AnOrdinaryDayItem::new);
	public static final DeferredItem<Item> AXOLOTL = REGISTRY.register("axolotl", AxolotlItem::new);
	public static final DeferredItem<Item> SHUNIJI = REGISTRY.register("shuniji", ShunijiItem::new);
	public static final DeferredItem<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", DragonFishItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> DOOR_DISC = REGISTRY.register("door_disc", DoorDiscItem::new);
	public static final DeferredItem<Item> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", SubwooferLullabyItem::new);
	public static final DeferredItem<Item> DEATH = REGISTRY.register("death", DeathItem::new);
	public static final DeferredItem<Item> LIVING_MICE = REGISTRY.register("living_mice", LivingMiceItem::new);
	public static final DeferredItem<Item> MOOG_CITY = REGISTRY.register("moog_city", MoogCityItem::new);
	public static final DeferredItem<Item> HAGGSTROM = REGISTRY.register("haggstrom", HaggstromItem::new);
	public static final DeferredItem<Item> MINECRAFT = REGISTRY.register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> OXYGENE = REGISTRY.register("oxygene", OxygeneItem::new);
	public static final DeferredItem<Item> EQUINOXE = REGISTRY.register("equinoxe", EquinoxeItem::new);
	public static final DeferredItem<Item> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", MiceOnVenusItem::new);
	public static final DeferredItem<Item> DRY_HANDS = REGISTRY.register("dry_hands", DryHandsItem::new);
	public static final DeferredItem<Item> WET_HANDS = REGISTRY.register("wet_hands", WetHandsItem::new);
	public static final DeferredItem<Item> CLARK = REGISTRY.register("clark", ClarkItem::new);
	public static final DeferredItem<Item> CHRIS = REGISTRY.register("chris", ChrisItem::new);
	public static final DeferredItem<Item> EXCUSE = REGISTRY.register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> SWEDEN = REGISTRY.register("sweden", SwedenItem::new);
	public static final DeferredItem<Item> DOG = REGISTRY.register("dog", DogItem::new);
	public static final DeferredItem<Item> DANNY = REGISTRY.register("danny", DannyItem::new);
	public static final DeferredItem<Item> BEGGINING = REGISTRY.register("beggining", BegginingItem::new);
	public static final DeferredItem<Item> DROOP_LIKES_RICOCHET = REGISTRY.register("droop_likes_ricochet", DroopLikesRicochetItem::new);
	public static final DeferredItem<Item> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", DroopyLikesYourFaceItem::new);
	public static final DeferredItem<Item> CATAND_DOG = REGISTRY.register("catand_dog", CatandDogItem::new);
	public static final DeferredItem<Item> FIREFLIES = REGISTRY.register("fireflies", FirefliesItem::new);
	public static final DeferredItem<Item> BROKEN_CLOCKS = REGISTRY.register("broken_clocks", BrokenClocksItem::new);
	public static final DeferredItem<Item> OS_PIANO = REGISTRY.register("os_piano", OsPianoItem::new);
	public static final DeferredItem<Item> BELOW_AND_ABOVE = REGISTRY.register("below_and_above", BelowAndAboveItem::new);
	public static final DeferredItem<Item> LILY_PAD = REGISTRY.register("lily_pad", LilyPadItem::new);
	public static final DeferredItem<Item> ANTI = REGISTRY.register("anti", AntiItem::new);
	public static final DeferredItem<Item> LOST = REGISTRY.register("lost", LostItem::new);
	public static final DeferredItem<Item> PHANTOM = REGISTRY.register("phantom", PhantomItem::new);
	public static final DeferredItem<Item> WANDERING_SOULS = REGISTRY.register("wandering_souls", WanderingSoulsItem::new);
	public static final DeferredItem<Item> FORT_STRESS = REGISTRY.register("fort_stress", FortStressItem::new);
	public static final DeferredItem<Item> HAKO = REGISTRY.register("hako", HakoItem::new);
	public static final DeferredItem<Item> DEEP_BLUE = REGISTRY.register("deep_blue", DeepBlueItem::new);
	public static final DeferredItem<Item> OMEN = REGISTRY.register("omen", OmenItem::new);
	public static final DeferredItem<Item> UNDERNEATH = REGISTRY.register("underneath", UnderneathItem::new);
	/**
	 * The block item's name is copied from the block holder's id path, not typed here, so whatever
	 * spelling that block id uses is carried over unchanged into the item id.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ESSANCE_OF_MUSIC_ORE = block(MmdModBlocks.DEEPSLATE_ESSANCE_OF_MUSIC_ORE);
	public static final DeferredItem<Item> CLICK = REGISTRY.register("click", ClickItem::new);
	public static final DeferredItem<Item> HOVER = REGISTRY.register("hover", HoverItem::new);
	public static final DeferredItem<Item> GRANDMAPOCALYPSE = REGISTRY.register("grandmapocalypse", GrandmapocalypseItem::new);
	public static final DeferredItem<Item> ASCEND = REGISTRY.register("ascend", AscendItem::new);
	public static final DeferredItem<Item> CLICK_FOREVER = REGISTRY.register("click_forever", ClickForeverItem::new);
	public static final DeferredItem<Item> COOKIE_CLICKER_ALBUM = REGISTRY.register("cookie_clicker_album", CookieClickerAlbumItem::new);
	public static final DeferredItem<Item> BATTLE_MODE_1 = REGISTRY.register("battle_mode_1", BattleMode1Item::new);
	public static final DeferredItem<Item> BATTLE_MODE_2 = REGISTRY.register("battle_mode_2", BattleMode2Item::new);
	public static final DeferredItem<Item> BATTLE_MODE_3 = REGISTRY.register("battle_mode_3", BattleMode3Item::new);
	public static final DeferredItem<Item> BATTLE_MODE_4 = REGISTRY.register("battle_mode_4", BattleMode4Item::new);
	public static final DeferredItem<Item> TETO_PLUSH_ITEM = REGISTRY.register("teto_plush_item", TetoPlushItemItem::new);
	public static final DeferredItem<Item> AEJISEIS_ALBUM = REGISTRY.register("aejiseis_album", AejiseisAlbumItem::new);
	public static final DeferredItem<Item> AEJIS_BANDAID = REGISTRY.register("aejis_bandaid", AejisBandaidItem::new);
	public static final DeferredItem<Item> GHOST = REGISTRY.register("ghost", GhostItem::new);
	public static final DeferredItem<Item> POLARITY = REGISTRY.register("polarity", PolarityItem::new);
	public static final DeferredItem<Item> SKY = REGISTRY.register("sky", SkyItem::new);
	public static final DeferredItem<Item> DAHILA = REGISTRY.register("dahila", DahilaItem::new);
	public static final DeferredItem<Item> MOCHI = REGISTRY.register("mochi", MochiItem::new);
	public static final DeferredItem<Item> YIPPEE = REGISTRY.register("yippee", YIPPEEItem::new);
	public static final DeferredItem<Item> OMORI = REGISTRY.register("omori", OmoriItem::new);
	public static final DeferredItem<Item> LANDS_BETWEEN = REGISTRY.register("lands_between", LandsBetweenItem::new);
	public static final DeferredItem<Item> OVERDRIVE = REGISTRY.register("overdrive", OverdriveItem::new);
	public static final DeferredItem<Item> NERU_PLUSH_ITEM = REGISTRY.register("neru_plush_item", NeruPlushItemItem::new);
	public static final DeferredItem<Item> DIMENTION = REGISTRY.register("dimention", DimentionItem::new);
	public static final DeferredItem<Item> CREOS_SPHERE = REGISTRY.register("creos_sphere", CreosSphereItem::new);
	public static final DeferredItem<Item> FLOW = REGISTRY.register("flow", FlowItem::new);
	public static final DeferredItem<Item> CHALLENGER = REGISTRY.register("challenger", ChallengerItem::new);
	public static final DeferredItem<Item> EPLIOGUE = REGISTRY.register("epliogue", EpliogueItem::new);
	public static final DeferredItem<Item> DARK_T_IDES = REGISTRY.register("dark_t_ides", DarkTIdesItem::new);
	public static final DeferredItem<Item> RIVALS = REGISTRY.register("rivals", RivalsItem::new);
	public static final DeferredItem<Item> LIGHTMARE = REGISTRY.register("lightmare", LightmareItem::new);
	public static final DeferredItem<Item> WORLDS_CREO = REGISTRY.register("worlds_creo", WorldsCreoItem::new);
	public static final DeferredItem<Item> CARNIVORES = REGISTRY.register("carnivores", CarnivoresItem::new);
	public static final DeferredItem<Item> CREOS_ALBUM = REGISTRY.register("creos_album", CreosAlbumItem::new);
	/**
	 * This is the only entry that registerCapabilities reads. Its holder is given to the
	 * capability registration, so removing or renaming this field breaks that handler as well as
	 * the item.
	 */
	public static final DeferredItem<Item> MUSIC_GUIDE = REGISTRY.register("music_guide", MusicGuideItem::new);
	public static final DeferredItem<Item> CHEEZE_PLUSH_ITEM = REGISTRY.register("cheeze_plush_item", CheezePlushItemItem::new);
	public static final DeferredItem<Item> EBB = REGISTRY.register("ebb", EbbItem::new);
	public static final DeferredItem<Item> MEMORIES = REGISTRY.register("memories", MemoriesItem::new);
	public static final DeferredItem<Item> HOME = REGISTRY.register("home", HomeItem::new);
	public static final DeferredItem<Item> SHORES = REGISTRY.register("shores", ShoresItem::new);
	public static final DeferredItem<Item> NIGHTLY = REGISTRY.register("nightly", NightlyItem::new);
	public static final DeferredItem<Item> CHAOS_CUBED_ALBUM = REGISTRY.register("chaos_cubed_album", ChaosCubedAlbumItem::new);
	public static final DeferredItem<Item> SULFUR_BALL = REGISTRY.register("sulfur_ball", SulfurBallItem::new);
	/**
	 * Two block items close the list. They take their names from block ids, so a block whose id
	 * path equals a name used by a plain entry above would collide with it in this register.
	 */
	public static final DeferredItem<Item> AEJIS_BANDAID_ORE = block(MmdModBlocks.AEJIS_BANDAID_ORE);
	public static final DeferredItem<Item> NETHER_CRFEO_SPHERES_ORE = block(MmdModBlocks.NETHER_CRFEO_SPHERES_ORE);

	/**
	 * Listens for the startup event in which capability providers are bound to blocks, entities
	 * and items. That event comes after registration, so the deferred holders here can already be
	 * resolved.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Binds the standard item-handler capability to the music-guide item alone, and no other
		// item in this register gets a provider here. MUSIC_GUIDE.get() runs only once the event
		// fires, after the item registry is filled. The lambda runs on every capability lookup for
		// a stack of that item and builds a new MusicGuideInventoryCapability around the stack,
		// without storing the wrapper. Two lookups on the same stack therefore return separate
		// objects, so any contents that must last have to be kept on the stack itself. The context
		// argument is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack,context) -> new MusicGuideInventoryCapability(stack), MUSIC_GUIDE.get());
	}

	/**
	 * Shortcut for a block item with no special settings. It gives the two-argument overload a new
	 * Item.Properties for every call, so no two block items made this way share one properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item under the block's id path, not its full id: the namespace comes from this
	 * register, which assumes the block lives in "mmd" too. The block's id is read right away,
	 * which works because a deferred holder knows its id before the block exists. block.get() is
	 * kept inside the supplier, so it runs only when items are registered, after the block
	 * registry has been filled. Calling it while the class loads would ask for a block that does
	 * not exist yet. The properties object is captured by the lambda and handed to the BlockItem
	 * when that supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
