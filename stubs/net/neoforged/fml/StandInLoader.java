// Stand-in for NeoForge's loader (see STANDIN.md): loads the mod whose META-INF/neoforge.mods.toml
// is on the classpath, once per JVM, since the mod's registers are static fields.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	/**
	 * The client, paired with the server; null when a dedicated server was loaded.
	 */
	public final Minecraft client;

	private StandInLoader(Dist dist) {
		client = dist == Dist.CLIENT ? new Minecraft(new Level(true), new Player(new Level(true))) : null;
		if (client != null) {
			serverPlayer.paired = client.player;
			client.player.paired = serverPlayer;
		}
	}

	public static StandInLoader load(Dist dist) throws Exception {
		// Bootstraps the vanilla blocks and items.
		Items.AIR.asItem();
		StandInLoader loader = new StandInLoader(dist);
		Path root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", ""))
					.map(StandInLoader::load).toList();
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				loader.subscribe(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		// RegisterEvent fires only for these registries here; NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			loader.modBus.post(new RegisterEvent((ResourceKey) registry));
		loader.modBus.post(new RegisterCapabilitiesEvent());
		loader.modBus.post(new RegisterPayloadHandlersEvent());
		// Only vanilla tabs are built here; NeoForge also posts this for the mod's own tabs.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			loader.tabContents.put(tab, loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new RegisterMenuScreensEvent());
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		return loader;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Each static handler goes to the bus that takes its event: the mod bus or the game bus.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class event = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			// Every handler runs at normal priority and skips cancelled events, whatever its
			// SubscribeEvent asks; NeoForge honours the annotation's priority and receiveCanceled.
			bus.addListener(EventPriority.NORMAL, false, event, e -> {
				try {
					method.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException runtime ? runtime : new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}
}
