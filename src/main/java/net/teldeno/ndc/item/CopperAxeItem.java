/*
 * Declares an item type built with default item properties and no overrides.
 */
package net.teldeno.ndc.item;

import net.minecraft.world.item.Item;

public class CopperAxeItem extends Item {
	public CopperAxeItem() {
		super(new Properties());
	}
}
