/*
 * Declares the mod's items in one deferred register. These are plain items built from a properties
 * factory, spawn eggs tied to the mod's entity types, and a block item for each block holder,
 * named after that block's registry path. It also handles the capability registration event by
 * giving the toxic waste bucket a bucket fluid handler. Static fields are set in order, but each
 * one only queues an entry. The blocks and entity types behind them are looked up later, when the
 * register runs its factories.
 */
package net.mcreator.moonbearsuranium.init;

import java.util.function.Function;

import net.mcreator.moonbearsuranium.item.TheUraniumAgeItem;
import net.mcreator.moonbearsuranium.item.ToxicDeepItem;
import net.mcreator.moonbearsuranium.item.ToxicWasteItem;
import net.mcreator.moonbearsuranium.item.UraniumBroadSwordItem;
import net.mcreator.moonbearsuranium.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class MoonBearsUraniumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moon_bears_uranium");
	public static final DeferredItem<Item> URANIUM_INFESTED_STONE = block(MoonBearsUraniumModBlocks.URANIUM_INFESTED_STONE);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MoonBearsUraniumModBlocks.URANIUM_ORE);
	/**
	 * The entity type is read inside the factory, so it is resolved when the item is built, not
	 * when this field is set.
	 */
	public static final DeferredItem<Item> URANIUM_INFECTED_SPIDER_SPAWN_EGG = register("uranium_infected_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsUraniumModEntities.URANIUM_INFECTED_SPIDER.get())));
	public static final DeferredItem<Item> BLOCKOF_URANIUM = block(MoonBearsUraniumModBlocks.BLOCKOF_URANIUM);
	public static final DeferredItem<Item> URANIUM_INFECTED_WITCH_SPAWN_EGG = register("uranium_infected_witch_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsUraniumModEntities.URANIUM_INFECTED_WITCH.get())));
	public static final DeferredItem<Item> URANIUM_INFECTED_CREEPER_SPAWN_EGG = register("uranium_infected_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsUraniumModEntities.URANIUM_INFECTED_CREEPER.get())));
	public static final DeferredItem<Item> URANIUM_INFECTED_PLAYER_SPAWN_EGG = register("uranium_infected_player_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(MoonBearsUraniumModEntities.URANIUM_INFECTED_PLAYER.get())));
	public static final DeferredItem<Item> URANIUM_BROAD_SWORD = register("uranium_broad_sword", UraniumBroadSwordItem::new);

	public static final DeferredItem<Item> THE_URANIUM_AGE = register("the_uranium_age", TheUraniumAgeItem::new);
	public static final DeferredItem<Item> TOXIC_WASTE_BUCKET = register("toxic_waste_bucket", ToxicWasteItem::new);
	public static final DeferredItem<Item> TOXIC_DEEP = register("toxic_deep", ToxicDeepItem::new);
	public static final DeferredItem<Item> URANIUM_INFESTED_GRASS = block(MoonBearsUraniumModBlocks.URANIUM_INFESTED_GRASS);
	public static final DeferredItem<Item> URANIUM_INFECTED_GRASS = block(MoonBearsUraniumModBlocks.URANIUM_INFECTED_GRASS);

	/**
	 * Registers a plain item under the given name. The properties factory makes fresh default
	 * properties, which the register completes, including the item id, before calling the
	 * supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload that uses default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path, so a block with the path example_block gives
		// an item with the path example_block. block.get() runs inside the factory, so the block
		// must be registered before items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each bucket stack gets a new BucketResourceHandler built from its access context. This
		// lets fluid-handling code reach the bucket's contents through the item fluid capability.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, ctx) -> new BucketResourceHandler(ctx), TOXIC_WASTE_BUCKET.get());
	}
}
