/*
 * Defines a bucket item holding the mod's toxic waste fluid that stacks to one and leaves an empty
 * bucket behind in crafting.
 */
package net.mcreator.moonbearsuranium.item;

import net.mcreator.moonbearsuranium.init.MoonBearsUraniumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem(Item.Properties properties) {
		super(MoonBearsUraniumModFluids.TOXIC_WASTE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
