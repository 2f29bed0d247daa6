/*
 * Declares an item type built with default item properties and no overrides.
 */
package net.teldeno.ndc.item;

import net.minecraft.world.item.Item;

public class CopperHoeItem extends Item {
	public CopperHoeItem() {
		super(new Properties());
	}
}
