// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Object, Object>> items = new HashMap<>();
	/**
	 * Ignores the capability argument, unlike NeoForge, which keys providers by capability as well
	 * as item.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Object, Object> provider, Item... items) {
		for (Item item : items) this.items.put(item, provider);
	}
}
