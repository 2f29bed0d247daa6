// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceLocation tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	/**
	 * Takes an Item and appends it to a plain list; NeoForge's accept takes any ItemLike.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
