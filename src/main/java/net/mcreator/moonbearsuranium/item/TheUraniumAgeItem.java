/*
 * Item that adds nothing beyond what its Properties configure.
 */
package net.mcreator.moonbearsuranium.item;

import net.minecraft.world.item.Item;

public class TheUraniumAgeItem extends Item {
	public TheUraniumAgeItem(Item.Properties properties) {
		super(properties);
	}
}
