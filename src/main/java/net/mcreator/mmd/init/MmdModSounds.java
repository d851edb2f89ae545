/*
 * Declares the mod's sound events by queuing each one on a deferred register for the mmd namespace
 * and keeping a typed holder for every entry. Loading the class runs the static initializers in
 * textual order, so REGISTRY is built first and each later field adds one named entry to it, with
 * no SoundEvent created yet. The queued suppliers run only when REGISTRY, once attached to the mod
 * event bus, handles the sound-event registration event. After that, each holder resolves to its
 * registered SoundEvent, whose audible range scales with playback volume.
 */
package net.mcreator.mmd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static constants and has no methods, so all of its work happens at class
 * initialization. The first access to any field, REGISTRY included, runs every register call below
 * in one pass. Touching the class early is fine, because register only records a name and a
 * supplier; no SoundEvent object and no registry write happens until the registration event fires.
 */
public class MmdModSounds {
	/**
	 * Deferred register bound to the vanilla sound-event registry and the mmd namespace, so each
	 * name passed to register becomes an id such as mmd:dog. It must stay above every holder,
	 * because static fields initialize top to bottom and each holder's initializer calls register
	 * on it. Entries reach the game registry only if this register is attached to the mod event
	 * bus through its register(IEventBus) overload before registration runs; otherwise every
	 * holder stays unbound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mmd");
	/**
	 * Each entry pairs a registry name with a supplier. register stores the supplier and returns a
	 * holder whose id, here mmd:block.turntable.use, is known at once, while the lambda itself
	 * runs only during the sound-event registration event. The dots are ordinary path characters,
	 * allowed alongside lowercase letters, digits, underscores, hyphens and slashes, so the whole
	 * string is one name under the mmd namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TURNTABLE_USE = REGISTRY.register("block.turntable.use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "block.turntable.use")));
	/**
	 * Calling get() on a holder before registration has run throws rather than returning null, so
	 * lookups belong in code that runs after mod loading, such as when a sound is actually played.
	 * After registration, every get() on CHRIS returns the same SoundEvent instance, the one its
	 * supplier built when the registry asked for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRIS = REGISTRY.register("chris",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "chris")));
	/**
	 * createVariableRangeEvent gives the event no fixed range, so the audible distance follows the
	 * volume it is played at. The range is 16 blocks for a volume of 1.0 or lower and 16 times the
	 * volume above that. For example, playing SWEDEN at volume 4.0 reaches 16 * 4 = 64 blocks,
	 * while volume 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDEN = REGISTRY.register("sweden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "sweden")));
	/**
	 * The name given to register and the path inside the lambda are typed separately and have to
	 * match letter for letter. If they drifted apart, for example register("beginning") with a
	 * location of mmd:start, the registry id and the SoundEvent's own location would name two
	 * different sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNING = REGISTRY.register("beginning",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "beginning")));
	/**
	 * A name outside the allowed character set fails twice over. register turns the name into a
	 * ResourceLocation as soon as it runs, and fromNamespaceAndPath validates the lambda's path
	 * when the supplier runs; both throw ResourceLocationException on bad input. Multi-word names
	 * here are therefore written run together in lowercase, as catanddog, because a form like Cat
	 * And Dog would be rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CATANDDOG = REGISTRY.register("catanddog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "catanddog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARK = REGISTRY.register("clark",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANNY = REGISTRY.register("danny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "danny")));
	/**
	 * Short names such as dog and door are valid as they stand. Uniqueness is checked only within
	 * the mmd namespace, so these ids cannot clash with sounds that have the same path in another
	 * namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOR = REGISTRY.register("door",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "door")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLIKESRICOCHET = REGISTRY.register("droopylikesricochet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "droopylikesricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DROOPYLIKESYOURFACE = REGISTRY.register("droopylikesyourface",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "droopylikesyourface")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRYHANDS = REGISTRY.register("dryhands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dryhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EQUINOXE = REGISTRY.register("equinoxe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXCUSE = REGISTRY.register("excuse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "haggstrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEY = REGISTRY.register("key",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "key")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVINGMICE = REGISTRY.register("livingmice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "livingmice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUS = REGISTRY.register("miceonvenus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "miceonvenus")));
	/**
	 * The path minecraft sits under the mmd namespace, giving mmd:minecraft. It is not the vanilla
	 * namespace and leaves vanilla sounds untouched, since namespace and path are separate parts
	 * of the id and the same word may appear in either.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "moogcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OXYGENE = REGISTRY.register("oxygene",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "oxygene")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABY = REGISTRY.register("subwooferlullaby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "subwooferlullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WETHANDS = REGISTRY.register("wethands",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "wethands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "death")));
	/**
	 * Every holder is public static final, so the reference itself cannot be replaced after class
	 * initialization, and all callers share the same holder objects. Only the value each holder
	 * points to is filled in later, by the registration event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA = REGISTRY.register("alpha",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "alpha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARIAMATH = REGISTRY.register("ariamath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ariamath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLADOFTHECATS = REGISTRY.register("balladofthecats",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "balladofthecats")));
	/**
	 * BEGINNING2 needs a name distinct from beginning, because register rejects a name that is
	 * already queued by throwing IllegalArgumentException. Thrown from a static initializer, that
	 * error surfaces as ExceptionInInitializerError on the first use of the class and leaves every
	 * field here unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGINNING2 = REGISTRY.register("beginning2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "beginning2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEFEST = REGISTRY.register("biomefest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "biomefest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLINDSPOTS = REGISTRY.register("blindspots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "blindspots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEHALLS = REGISTRY.register("concretehalls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "concretehalls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADVOXEL = REGISTRY.register("deadvoxel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "deadvoxel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREITON = REGISTRY.register("dreiton",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dreiton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN = REGISTRY.register("eleven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "eleven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE = REGISTRY.register("flake",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "flake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATINGTREES = REGISTRY.register("floatingtrees",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "floatingtrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTMUSKIE = REGISTRY.register("hauntmuskie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "hauntmuskie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO = REGISTRY.register("intro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KI = REGISTRY.register("ki",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ki")));
	/**
	 * Names are compared as whole, exact strings, so moogcity2 and moogcity are two unrelated
	 * entries. Nothing groups or orders entries by a shared prefix or a trailing number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOOGCITY2 = REGISTRY.register("moogcity2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "moogcity2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATION = REGISTRY.register("mutation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "mutation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TASWELL = REGISTRY.register("taswell",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "taswell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEEND = REGISTRY.register("theend",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "theend")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARMTH = REGISTRY.register("warmth",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "warmth")));
	/**
	 * Entries are handed to the registry in declaration order during the event, since the register
	 * keeps them in insertion order. Moving a field changes only that order, not the id or the
	 * behaviour of the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "kyoto")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST = REGISTRY.register("ghost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ghost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANDSBETWEEN = REGISTRY.register("landsbetween",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "landsbetween")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOCHI = REGISTRY.register("mochi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "mochi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMORI = REGISTRY.register("omori",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "omori")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OVERDRIVE = REGISTRY.register("overdrive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "overdrive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLARITY = REGISTRY.register("polarity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "polarity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKY = REGISTRY.register("sky",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "sky")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPPEE = REGISTRY.register("yippee",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "yippee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAHLIA = REGISTRY.register("dahlia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dahlia")));
	/**
	 * A DeferredHolder is itself a Holder<SoundEvent>, so it can be passed directly to methods
	 * that accept a holder, without calling get(). Methods that take a plain SoundEvent need
	 * get(), and only after registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARNIVORES = REGISTRY.register("carnivores",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "carnivores")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHALLENGER = REGISTRY.register("challenger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "challenger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKTIDES = REGISTRY.register("darktides",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "darktides")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION = REGISTRY.register("dimension",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dimension")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EPILOGUE = REGISTRY.register("epilogue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "epilogue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOW = REGISTRY.register("flow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTMARE = REGISTRY.register("lightmare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "lightmare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIVALS = REGISTRY.register("rivals",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "rivals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORLDS = REGISTRY.register("worlds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "worlds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANORDINARYDAY = REGISTRY.register("anordinaryday",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "anordinaryday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMFORTINGMEMORIES = REGISTRY.register("comfortingmemories",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "comfortingmemories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATINGDREAM = REGISTRY.register("floatingdream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "floatingdream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCESTRY = REGISTRY.register("ancestry",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ancestry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "infiniteamethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEFTTOBLOOM = REGISTRY.register("lefttobloom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "lefttobloom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ONEMOREDAY = REGISTRY.register("onemoreday",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "onemoreday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STANDTALL = REGISTRY.register("standtall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "standtall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENDING = REGISTRY.register("wending",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "wending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALL = REGISTRY.register("featherfall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "featherfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUZZLEBOX = REGISTRY.register("puzzlebox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "puzzlebox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER = REGISTRY.register("watcher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "watcher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KOMOREBI = REGISTRY.register("komorebi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "komorebi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POKOPOKO = REGISTRY.register("pokopoko",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "pokopoko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAKUSOKU = REGISTRY.register("yakusoku",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "yakusoku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPER = REGISTRY.register("deeper",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "deeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELDUNKNOWN = REGISTRY.register("eldunknown",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "eldunknown")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDLESS = REGISTRY.register("endless",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "endless")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EBB = REGISTRY.register("ebb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ebb")));
	/**
	 * The holder only identifies the sound. What a client actually hears for mmd:home comes from
	 * that client's sound definitions for the id, so changing the audio asset never requires a
	 * change to this line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOME = REGISTRY.register("home",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "home")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMORIES = REGISTRY.register("memories",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "memories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLY = REGISTRY.register("nightly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "nightly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORES = REGISTRY.register("shores",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "shores")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASCEND = REGISTRY.register("ascend",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ascend")));
	/**
	 * clickforever and click on the next line are separate ids even though one name contains the
	 * other. Their fields follow the same split, CLICKFOREVER and CLICK. Java also requires field
	 * names to be unique, so reusing a field name fails at compile time, before the registry's
	 * duplicate check is ever reached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICKFOREVER = REGISTRY.register("clickforever",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "clickforever")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLICK = REGISTRY.register("click",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "click")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRANDMAPOCALYPSE = REGISTRY.register("grandmapocalypse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "grandmapocalypse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOVER = REGISTRY.register("hover",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "hover")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BELOWANDABOVE = REGISTRY.register("belowandabove",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "belowandabove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLIES = REGISTRY.register("fireflies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "fireflies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LILYPAD = REGISTRY.register("lilypad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "lilypad")));
	/**
	 * Once registration is done, looking up mmd:ospiano in the sound-event registry yields the
	 * same object as OSPIANO.get(). Code that has only the id string can therefore reach the sound
	 * without a reference to this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OSPIANO = REGISTRY.register("ospiano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "ospiano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AFAMILIARROOM = REGISTRY.register("afamiliarroom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "afamiliarroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROMELIAD = REGISTRY.register("bromeliad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "bromeliad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRESCENTDUNES = REGISTRY.register("crescentdunes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "crescentdunes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOINTHEWIND = REGISTRY.register("echointhewind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "echointhewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AXOLOTL = REGISTRY.register("axolotl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "axolotl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFISH = REGISTRY.register("dragonfish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "dragonfish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHUNIJI = REGISTRY.register("shuniji",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "shuniji")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKENCLOCKS = REGISTRY.register("brokenclocks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "brokenclocks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AERIE = REGISTRY.register("aerie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBUGS = REGISTRY.register("firebugs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "firebugs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LABYRINTHINE = REGISTRY.register("labyrinthine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "labyrinthine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRYSOPOEIA = REGISTRY.register("chrysopoeia",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "chrysopoeia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBEDO = REGISTRY.register("rubedo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "rubedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOW = REGISTRY.register("sobelow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "sobelow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST = REGISTRY.register("lost",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "lost")));
	/**
	 * BATTLEONE through BATTLEFOUR are four independent entries whose paths end in number words.
	 * Each one needs its own sound definition on the client, because nothing here derives one
	 * entry from another or treats them as a set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEONE = REGISTRY.register("battleone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "battleone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLETWO = REGISTRY.register("battletwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "battletwo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLETHREE = REGISTRY.register("battlethree",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "battlethree")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTLEFOUR = REGISTRY.register("battlefour",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "battlefour")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHANTOM = REGISTRY.register("phantom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "phantom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTI = REGISTRY.register("anti",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "anti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTSTRESS = REGISTRY.register("fortstress",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "fortstress")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADINTRO = REGISTRY.register("deadintro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "deadintro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OMEN = REGISTRY.register("omen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "omen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERINGSOULS = REGISTRY.register("wanderingsouls",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "wanderingsouls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPBLUE = REGISTRY.register("deepblue",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "deepblue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAKO = REGISTRY.register("hako",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "hako")));
	/**
	 * The suffix that sets an entry apart can be a word, as in taswelltwo, or a digit, as in
	 * beginning2. Both are legal path characters, and the only requirement is that the full name
	 * differs from every other name queued on REGISTRY, including taswell.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TASWELLTWO = REGISTRY.register("taswelltwo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "taswelltwo")));
	/**
	 * To add a sound, append one more field of this same shape, using a unique lowercase name in
	 * both strings, and add a matching definition for that id in the client's mmd sound
	 * definitions. Without that definition, the event still registers but plays nothing audible.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERNEATH = REGISTRY.register("underneath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mmd", "underneath")));
}
