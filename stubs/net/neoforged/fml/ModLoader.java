// Stand-in for the game: loads a mod on the real bus as NeoForge does, then fills the creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> itemIds = new LinkedHashMap<>(Map.of(Items.FIRE_CHARGE, new ResourceLocation("minecraft", "fire_charge")));
	public final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<String, String> lang;

	/**
	 * Unlike NeoForge's ModLoader, this constructor loads the mod itself. It builds a bus,
	 * constructs the entry class and registers annotated subscribers. It then posts one
	 * RegisterEvent per registry, runs each mod tab's displayItems, posts
	 * BuildCreativeModeTabContentsEvent per tab, and reads en_us.json.
	 */
	public ModLoader(String entryClass, String... subscriberClasses) throws Exception {
		Class<?> entry = Class.forName(entryClass);
		IEventBus bus = BusBuilder.builder().build();
		entry.getConstructor(IEventBus.class).newInstance(bus);
		for (String name : subscriberClasses) {
			Class<?> subscriber = Class.forName(name);
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(subscriber);
			}
		}
		for (ResourceLocation key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		}
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS).forEach(key -> tabs.put(key, new ArrayList<>()));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			tabs.put(id, new ArrayList<>());
			((CreativeModeTab) tab).displayItems.accept(null, tabs.get(id)::add);
		});
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		try (var reader = new InputStreamReader(entry.getResourceAsStream("/assets/" + entry.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
			lang = new Gson().fromJson(reader, Map.class);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(args[0], Arrays.copyOfRange(args, 1, args.length));
		game.registries.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.getPath() + " " + id + (value instanceof CreativeModeTab tab
				? " \"" + game.lang.get(tab.title.key()) + "\" after " + tab.tabsBefore + " icon " + game.itemIds.get(tab.icon.get().item()) : ""))));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(game.itemIds::get).toList()));
	}
}
