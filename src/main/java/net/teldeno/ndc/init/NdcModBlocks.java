/*
 * Declares two blocks in the "ndc" namespace through a deferred register; each holder resolves to
 * its block only after REGISTRY is attached to the mod event bus and block registration has run.
 */
package net.teldeno.ndc.init;

import net.minecraft.world.level.block.Block;
import net.teldeno.ndc.block.SilverBlockBlock;
import net.teldeno.ndc.block.SilverOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NdcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ndc");
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
}
