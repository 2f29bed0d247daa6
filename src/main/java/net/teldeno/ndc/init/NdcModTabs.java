/*
 * Builds three creative tabs in the "ndc" namespace and also slots the mod's items into three
 * vanilla tabs. The main tab lists every item declared in NdcModItems, and the copper and silver
 * tabs list subsets of it. Each later tab is placed after the one before it, giving a fixed order:
 * main, copper, silver. Tab contents and icons are read lazily from the item and block holders, so
 * those registers must already be filled when a tab is shown. buildTabContentsVanilla runs for
 * each tab being built and adds items only when the tab key matches one of its targets.
 */
package net.teldeno.ndc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent without any manual listener registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NdcModTabs {
	/**
	 * Like the block and item registers, this one creates nothing until it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ndc");
	/**
	 * The main tab's icon is a vanilla item, so the icon does not depend on any mod item being
	 * registered; withSearchBar gives the tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEDS_CRAFT = REGISTRY.register("neds_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndc.neds_craft")).icon(() -> new ItemStack(Items.FIRE_CHARGE)).displayItems((parameters, tabData) -> {
				tabData.accept(NdcModItems.COPPER_SWORD.get());
				tabData.accept(NdcModItems.COPPER_PICAXE.get());
				tabData.accept(NdcModItems.COPPER_AXE.get());
				tabData.accept(NdcModItems.COPPER_SPADE.get());
				tabData.accept(NdcModItems.COPPER_HOE.get());
				tabData.accept(NdcModItems.RAW_SILVER.get());
				tabData.accept(NdcModItems.SILVER_INGOT.get());
				// The ore and block items are reached through their block's asItem, which yields
				// the BlockItem registered under the same id in NdcModItems.
				tabData.accept(NdcModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(NdcModItems.SILVER_APPLE.get());
				tabData.accept(NdcModItems.LARGE_SILVER_APPLE.get());
				tabData.accept(NdcModItems.SILVER_SWORD.get());
				tabData.accept(NdcModItems.SILVER_PICAXE.get());
				tabData.accept(NdcModItems.SILVER_AXE.get());
				tabData.accept(NdcModItems.SILVER_HOE.get());
				tabData.accept(NdcModItems.SILVER_SPADE.get());
				tabData.accept(NdcModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(NdcModItems.SILVER_PLATE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore places this tab after the main one. NEDS_CRAFT must be declared above this
	 * field, because static fields initialise in source order and reading it earlier would find
	 * null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEDS_CRAFT_COPPER = REGISTRY.register("neds_craft_copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndc.neds_craft_copper")).icon(() -> new ItemStack(NdcModItems.COPPER_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NdcModItems.COPPER_SWORD.get());
				tabData.accept(NdcModItems.COPPER_PICAXE.get());
				tabData.accept(NdcModItems.COPPER_AXE.get());
				tabData.accept(NdcModItems.COPPER_SPADE.get());
				tabData.accept(NdcModItems.COPPER_HOE.get());
			}).withTabsBefore(NEDS_CRAFT.getId()).build());
	/**
	 * This tab follows the copper tab, completing the order main, copper, silver. Its list repeats
	 * the main tab's entries from RAW_SILVER onward.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEDS_CRAFT_SILVER = REGISTRY.register("neds_craft_silver",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ndc.neds_craft_silver")).icon(() -> new ItemStack(NdcModItems.SILVER_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NdcModItems.RAW_SILVER.get());
				tabData.accept(NdcModItems.SILVER_INGOT.get());
				tabData.accept(NdcModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(NdcModItems.SILVER_APPLE.get());
				tabData.accept(NdcModItems.LARGE_SILVER_APPLE.get());
				tabData.accept(NdcModItems.SILVER_SWORD.get());
				tabData.accept(NdcModItems.SILVER_PICAXE.get());
				tabData.accept(NdcModItems.SILVER_AXE.get());
				tabData.accept(NdcModItems.SILVER_HOE.get());
				tabData.accept(NdcModItems.SILVER_SPADE.get());
				tabData.accept(NdcModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(NdcModItems.SILVER_PLATE.get());
			}).withTabsBefore(NEDS_CRAFT_COPPER.getId()).build());

	/**
	 * This handler fires once for every creative tab being built, vanilla and modded alike. The
	 * key checks pick out three vanilla tabs, and any other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are appended to the end of the vanilla tools tab: the five copper tools first,
			// then the five silver ones.
			tabData.accept(NdcModItems.COPPER_SWORD.get());
			tabData.accept(NdcModItems.COPPER_PICAXE.get());
			tabData.accept(NdcModItems.COPPER_AXE.get());
			tabData.accept(NdcModItems.COPPER_SPADE.get());
			tabData.accept(NdcModItems.COPPER_HOE.get());
			tabData.accept(NdcModItems.SILVER_SWORD.get());
			tabData.accept(NdcModItems.SILVER_PICAXE.get());
			tabData.accept(NdcModItems.SILVER_AXE.get());
			tabData.accept(NdcModItems.SILVER_HOE.get());
			tabData.accept(NdcModItems.SILVER_SPADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ore and block again come through asItem, as in the custom tabs; the apples and
			// tools are left out of this ingredients tab.
			tabData.accept(NdcModItems.RAW_SILVER.get());
			tabData.accept(NdcModItems.SILVER_INGOT.get());
			tabData.accept(NdcModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(NdcModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(NdcModItems.SILVER_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the two apples go into the vanilla food tab.
			tabData.accept(NdcModItems.SILVER_APPLE.get());
			tabData.accept(NdcModItems.LARGE_SILVER_APPLE.get());
		}
	}
}
