package net.teldeno.ndc;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.teldeno.ndc.init.NdcModBlocks;
import net.teldeno.ndc.init.NdcModItems;
import net.teldeno.ndc.init.NdcModTabs;

/** The mod's entry class, which the game constructs with the mod event bus. */
@Mod("ndc")
public class NdcMod {
	public NdcMod(IEventBus modEventBus) {
		// Hooks each deferred register to the mod bus; entries are built only when their registry
		// fires.
		NdcModBlocks.REGISTRY.register(modEventBus);
		NdcModItems.REGISTRY.register(modEventBus);
		NdcModTabs.REGISTRY.register(modEventBus);
	}
}
