/*
 * Declares every item in the "ndc" namespace through one deferred register. Most entries are built
 * by their own item class, while the ore and block items come from the block helper, which wraps
 * the matching NdcModBlocks holder in a plain BlockItem. Each field only records a supplier when
 * the class initialises. The items themselves are created later, when item registration runs,
 * which is after blocks exist, so the helper can safely read its block then.
 */
package net.teldeno.ndc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.teldeno.ndc.item.CopperAxeItem;
import net.teldeno.ndc.item.CopperHoeItem;
import net.teldeno.ndc.item.CopperPicaxeItem;
import net.teldeno.ndc.item.CopperSpadeItem;
import net.teldeno.ndc.item.CopperSwordItem;
import net.teldeno.ndc.item.LargeSilverAppleItem;
import net.teldeno.ndc.item.RawSilverItem;
import net.teldeno.ndc.item.SilverAppleItem;
import net.teldeno.ndc.item.SilverAxeItem;
import net.teldeno.ndc.item.SilverHoeItem;
import net.teldeno.ndc.item.SilverIngotItem;
import net.teldeno.ndc.item.SilverPicaxeItem;
import net.teldeno.ndc.item.SilverPlateItem;
import net.teldeno.ndc.item.SilverSpadeItem;
import net.teldeno.ndc.item.SilverSwordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ndc");
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICAXE = REGISTRY.register("copper_picaxe", CopperPicaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SPADE = REGISTRY.register("copper_spade", CopperSpadeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * The id is taken from the block holder, so this entry is named "silver_ore". It must not
	 * share a name with any other entry in this register.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(NdcModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);
	public static final DeferredItem<Item> LARGE_SILVER_APPLE = REGISTRY.register("large_silver_apple", LargeSilverAppleItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_PICAXE = REGISTRY.register("silver_picaxe", SilverPicaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SPADE = REGISTRY.register("silver_spade", SilverSpadeItem::new);
	public static final DeferredItem<Item> SILVER_BLOCK = block(NdcModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverPlateItem::new);

	// Registers a BlockItem under the same id as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, for example ndc:silver_block becomes silver_block, and this
		// register adds its own ndc namespace back. block.get() stays inside the supplier because
		// the block does not exist yet when this field is initialised, so calling it eagerly would
		// fail. The item gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
