/*
 * Declares an item type built with default item properties and no overrides.
 */
package net.teldeno.ndc.item;

import net.minecraft.world.item.Item;

public class CopperPicaxeItem extends Item {
	public CopperPicaxeItem() {
		super(new Properties());
	}
}
