// Stand-in for NeoForge's @EventBusSubscriber.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus();

	/**
	 * Only MOD exists here; NeoForge's Bus also has GAME.
	 */
	enum Bus {
		MOD
	}
}
