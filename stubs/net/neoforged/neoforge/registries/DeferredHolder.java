// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Throws until bind has run; NeoForge resolves the value from the registry instead.
	 */
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	T bind() {
		return value = supplier.get();
	}
}
