/*
 * Defines a plain item that slightly enlarges whoever holds it in the main hand.
 */
package net.mcreator.moonbearsuranium.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		// The modifier adds 0.1 to the holder's scale only while the item is in the main hand, so
		// a holder at scale 1.0 grows to 1.1.
		super(properties.attributes(ItemAttributeModifiers.builder().add(Attributes.SCALE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_uranium", "uranium_0"), 0.1, AttributeModifier.Operation.ADD_VALUE),
				EquipmentSlotGroup.MAINHAND).build()));
	}
}
