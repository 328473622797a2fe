// Stand-in for Forge's registry object: filled with its entry at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Null before registration here; Forge throws.
	 */
	public T get() {
		return value;
	}
}
