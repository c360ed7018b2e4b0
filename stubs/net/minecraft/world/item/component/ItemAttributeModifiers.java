// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	/**
	 * Mutates this record's list, while Minecraft's builder makes an immutable result.
	 */
	public ItemAttributeModifiers add(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		modifiers.add(new Entry(attribute, modifier, slot));
		return this;
	}
	public ItemAttributeModifiers build() { return this; }
	public record Entry(Object attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
}
