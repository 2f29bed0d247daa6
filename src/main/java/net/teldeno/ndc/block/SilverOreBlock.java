/*
 * Declares a block type built with default block properties and no overrides.
 */
package net.teldeno.ndc.block;

import net.minecraft.world.level.block.Block;

public class SilverOreBlock extends Block {
	public SilverOreBlock() {
		super(Properties.of());
	}
}
