/*
 * Defines a rare two-handed-style sword item whose stats come from a custom tool material and an
 * explicit set of main-hand attribute modifiers.
 */
package net.mcreator.moonbearsuranium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class UraniumBroadSwordItem extends Item {
	/**
	 * Tool material: blocks that need better than netherite tools don't drop, durability 100,
	 * mining speed 8, no damage bonus, enchantment value 2, and repair with items in the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("moon_bears_uranium:uranium_broad_sword_repair_items")));

	public UraniumBroadSwordItem(Item.Properties properties) {
		// The later attributes call sets the same modifier component that sword fills, so it
		// repeats 11.9 damage and -3.1 speed under the base IDs, then adds 9 interaction range,
		// 0.4 scale and 8 armor, all main hand only.
		super(properties.sword(TOOL_MATERIAL, 11.9f, -3.1f).rarity(Rarity.RARE)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 11.9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_uranium", "uranium_broad_sword_0"), 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_uranium", "uranium_broad_sword_1"), 0.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("moon_bears_uranium", "uranium_broad_sword_2"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
