// Stand-in of the host.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	boolean registered;
	private T value;

	@Override
	public T get() {
		if (!registered)
			throw new IllegalStateException("Registry object not present: " + id);
		// Creates the value on first get, not at registration.
		if (value == null)
			value = (T) supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
