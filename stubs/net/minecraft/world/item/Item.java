// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ItemAttributeModifiers attributes;
		public Rarity rarity;
		public EntityType<?> spawnEgg;
		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
		/**
		 * These three ignore their arguments, unlike Minecraft's.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
