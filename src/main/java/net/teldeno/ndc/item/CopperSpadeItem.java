/*
 * Declares an item type built with default item properties and no overrides.
 */
package net.teldeno.ndc.item;

import net.minecraft.world.item.Item;

public class CopperSpadeItem extends Item {
	public CopperSpadeItem() {
		super(new Properties());
	}
}
