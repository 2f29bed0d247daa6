/*
 * Loads the mod once through ModLoader and then checks the result. It checks block and item ids in
 * registration order, and that each block's asItem is the item under the same id. It checks the
 * three mod tabs' lang keys, icons, ordering and search bar, and which items reach the three
 * vanilla tabs.
 */
package net.teldeno.ndc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.teldeno.ndc.init.NdcModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class NdcModTest {
	/**
	 * Expected item paths, joined by spaces in the order the item registry holds them; the tab
	 * checks reuse these same strings.
	 */
	private static final String COPPER = "copper_sword copper_picaxe copper_axe copper_spade copper_hoe";
	private static final String SILVER = "raw_silver silver_ingot silver_ore silver_apple large_silver_apple silver_sword silver_picaxe silver_axe silver_hoe silver_spade silver_block silver_plate";
	private static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same loaded game and no test may
		// change it.
		game = new ModLoader("net.teldeno.ndc.NdcMod", "net.teldeno.ndc.init.NdcModTabs");
	}

	/**
	 * Maps each item to the path of its registered id; an item missing from itemIds gives null
	 * there and a NullPointerException.
	 */
	private static String paths(Collection<?> items) {
		return items.stream().map(item -> game.itemIds.get(item).getPath()).collect(Collectors.joining(" "));
	}

	@Test
	public void registersBlocksAndItemsUnderTheirIds() {
		var blocks = game.registries.get(Registries.BLOCK);
		var items = game.registries.get(Registries.ITEM);
		assertEquals("[ndc:silver_ore, ndc:silver_block]", blocks.keySet().toString());
		assertEquals(COPPER + " " + SILVER, paths(items.values()));
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void buildsTheModTabsInOrder() {
		List<CreativeModeTab> tabs = List.of(NdcModTabs.NEDS_CRAFT.get(), NdcModTabs.NEDS_CRAFT_COPPER.get(), NdcModTabs.NEDS_CRAFT_SILVER.get());
		assertTrue(tabs.stream().allMatch(tab -> game.lang.containsKey(tab.title.key())));
		assertEquals("fire_charge copper_sword silver_ingot", paths(tabs.stream().map(tab -> tab.icon.get().item()).toList()));
		assertEquals("[[], [ndc:neds_craft], [ndc:neds_craft_copper]]", tabs.stream().map(tab -> tab.tabsBefore).toList().toString());
		assertEquals(List.of(true, false, false), tabs.stream().map(tab -> tab.searchBar).toList());
		// skip(3) passes over the three vanilla tabs, which ModLoader inserts first, leaving the
		// mod tabs in registration order.
		assertEquals(List.of(COPPER + " " + SILVER, COPPER, SILVER), game.tabs.values().stream().skip(3).map(NdcModTest::paths).toList());
	}

	@Test
	public void addsToTheVanillaTabs() {
		assertEquals(COPPER + " silver_sword silver_picaxe silver_axe silver_hoe silver_spade", paths(game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		assertEquals("raw_silver silver_ingot silver_ore silver_block silver_plate", paths(game.tabs.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals("silver_apple large_silver_apple", paths(game.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS)));
	}
}
