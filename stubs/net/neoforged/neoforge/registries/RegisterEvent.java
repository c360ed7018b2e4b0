// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.neoforged.bus.api.Event;

/**
 * One event holds all entries here; NeoForge posts one per registry.
 */
public class RegisterEvent extends Event {
	public final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
}
