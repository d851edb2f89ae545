// Stand-in for the host's type of the same name (see STANDIN.md).
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Each item tag is read once from data/<namespace>/tags/item/<path>.json on the classpath.
 */
public class ItemTags {
	private static final Map<TagKey<Item>, Set<ResourceLocation>> BOUND = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return BOUND.computeIfAbsent(tag, ItemTags::read).contains(BuiltInRegistries.ITEM.getKey(item));
	}

	private static Set<ResourceLocation> read(TagKey<Item> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			// A missing file gives an empty tag; each entry is parsed only as a plain id, so the
			// game's tag references with #, object entries and replace are not handled.
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(ResourceLocation.parse(value.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(file, e);
		}
		return values;
	}
}
