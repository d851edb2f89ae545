/*
 * Checks the mod's items on the loaded game: the order of creative tab contents, that every disc's
 * song names a registered sound used by no other disc, the miku plush's effects when held, and
 * each plush block's item. reset() runs after each test because the plush test leaves items in
 * both inventories.
 */
package net.mcreator.mmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonParser;

import net.mcreator.mmd.init.MmdModBlocks;
import net.mcreator.mmd.init.MmdModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@AfterEach
	void reset() {
		LoadedMod.reset();
	}

	/**
	 * Maps a tab's stacks, in order, to item id paths such as turn_table, so tests compare plain
	 * string lists.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		return LoadedMod.GAME.tabContents.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsHoldWhatMmdModTabsListsInItsOrder() {
		assertEquals(List.of("turn_table"), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		List<String> tools = tab(CreativeModeTabs.TOOLS_AND_UTILITIES);
		// Only the ends are spelled out: with size 140, indices 0 to 3 are the first four and 132
		// to 139 the last eight.
		assertEquals(140, tools.size());
		assertEquals(List.of("blank_disc", "volume_beta_album", "disc_scraps", "blank_album"), tools.subList(0, 4));
		assertEquals(List.of("creos_album", "music_guide", "ebb", "memories", "home", "shores", "nightly", "chaos_cubed_album"), tools.subList(132, 140));
		assertEquals(List.of("essence_of_music", "beta_core", "incomplete_beta_core", "aejis_bandaid", "creos_sphere"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("essence_of_music_ore", "deepslate_essance_of_music_ore"), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("miku_plush_item", "teto_plush_item", "neru_plush_item", "cheeze_plush_item"), tab(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSound() throws Exception {
		Set<ResourceLocation> sounds = new HashSet<>();
		for (DeferredHolder<Item, ? extends Item> holder : MmdModItems.REGISTRY.getEntries()) {
			JukeboxPlayable playable = new ItemStack(holder.get()).get(DataComponents.JUKEBOX_PLAYABLE);
			// Items without a jukebox component are not discs and are skipped.
			if (playable == null)
				continue;
			assertEquals(1, holder.get().getDefaultMaxStackSize());
			ResourceLocation song = playable.song().location();
			// A disc's song id must equal its own item id.
			assertEquals(holder.getId(), song);
			// Reads the song's JSON from the test classpath; a missing file gives a null stream,
			// and the reader's constructor then throws, failing the test.
			try (InputStreamReader json = new InputStreamReader(getClass().getResourceAsStream("/data/mmd/jukebox_song/" + song.getPath() + ".json"), StandardCharsets.UTF_8)) {
				ResourceLocation sound = ResourceLocation.parse(JsonParser.parseReader(json).getAsJsonObject().get("sound_event").getAsString());
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(sound), sound.toString());
				// Set.add returns false on a repeat, so two discs sharing one sound fail here.
				assertTrue(sounds.add(sound), "two discs play " + sound);
			}
		}
		// Since each disc adds one sound and none repeat, 123 sounds also means exactly 123 discs.
		assertEquals(123, sounds.size());
	}

	@Test
	void mikuPlushInHandGivesStrengthAndSpeedOnTheServerOnly() {
		Player server = LoadedMod.GAME.serverPlayer;
		Player client = LoadedMod.GAME.client.player;
		// A plush in slot 5 rather than the selected slot is expected to give nothing.
		server.getInventory().setItem(5, new ItemStack(MmdModItems.MIKU_PLUSH_ITEM.get()));
		server.tick();
		assertNull(server.getEffect(MobEffects.DAMAGE_BOOST));
		// Held on the client player, the plush gives neither effect.
		client.getInventory().setItem(client.getInventory().selected, new ItemStack(MmdModItems.MIKU_PLUSH_ITEM.get()));
		client.tick();
		assertNull(client.getEffect(MobEffects.DAMAGE_BOOST));
		assertNull(client.getEffect(MobEffects.MOVEMENT_SPEED));
		server.getInventory().setItem(server.getInventory().selected, new ItemStack(MmdModItems.MIKU_PLUSH_ITEM.get()));
		server.tick();
		// Each effect must last 60 ticks at amplifier 0, that is level I; a missing one is null
		// and fails with a NullPointerException.
		for (MobEffectInstance effect : List.of(server.getEffect(MobEffects.DAMAGE_BOOST), server.getEffect(MobEffects.MOVEMENT_SPEED))) {
			assertEquals(60, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
		}
	}

	@Test
	void eachPlushBlocksItemIsItsPlushItem() {
		assertSame(MmdModItems.MIKU_PLUSH_ITEM.get(), MmdModBlocks.MIKU_PLUSH.get().asItem());
		assertSame(MmdModItems.TETO_PLUSH_ITEM.get(), MmdModBlocks.TETO_PLUSH.get().asItem());
		assertSame(MmdModItems.NERU_PLUSH_ITEM.get(), MmdModBlocks.NERU_PLUSH.get().asItem());
		assertSame(MmdModItems.CHEEZE_PLUSH_ITEM.get(), MmdModBlocks.CHEEZE_PLUSH.get().asItem());
	}
}
