// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Supplier<? extends T> factory;
	boolean bound;
	private T value;
	public T get() {
		if (!bound) throw new IllegalStateException("Not registered yet: " + id);
		// Built on first get here; NeoForge reads the registry.
		if (value == null) value = factory.get();
		return value;
	}
	public Identifier getId() { return id; }
}
