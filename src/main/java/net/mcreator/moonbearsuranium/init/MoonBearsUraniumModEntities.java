/*
 * Registers five entity types and gives the four MONSTER types attributes copied from the vanilla
 * mob each one builds on. The spider and witch types create the mod's own classes, while the
 * creeper and player types create plain Creeper and Zombie objects.
 */
package net.mcreator.moonbearsuranium.init;

import net.mcreator.moonbearsuranium.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Registers the static listener below without manual wiring.
 */
@EventBusSubscriber
public class MoonBearsUraniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moon_bears_uranium");
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumInfectedSpiderEntity>> URANIUM_INFECTED_SPIDER = register("uranium_infected_spider", UraniumInfectedSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumInfectedWitchEntity>> URANIUM_INFECTED_WITCH = register("uranium_infected_witch", UraniumInfectedWitchEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumInfectedWitchEntityProjectile>> URANIUM_INFECTED_WITCH_PROJECTILE = register("uranium_infected_witch_projectile", UraniumInfectedWitchEntityProjectile::new, MobCategory.MISC);
	/**
	 * Plain Creeper objects under the mod's id, so only the type tells them apart from vanilla
	 * creepers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> URANIUM_INFECTED_CREEPER = register("uranium_infected_creeper", Creeper::new, MobCategory.MONSTER);
	/**
	 * Plain Zombie objects as well, and likewise only the type marks them as the mod's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> URANIUM_INFECTED_PLAYER = register("uranium_infected_player", Zombie::new, MobCategory.MONSTER);

	/**
	 * Builds the type lazily when the register fires, using one name for both id and key:
	 * "uranium_infected_witch" gives moon_bears_uranium:uranium_infected_witch for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("moon_bears_uranium", name))));
	}

	/**
	 * The MISC projectile gets no attributes here, and a MONSTER type missing from this list would
	 * have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(URANIUM_INFECTED_SPIDER.get(), Spider.createAttributes().build());
		event.put(URANIUM_INFECTED_WITCH.get(), Witch.createAttributes().build());
		event.put(URANIUM_INFECTED_CREEPER.get(), Creeper.createAttributes().build());
		event.put(URANIUM_INFECTED_PLAYER.get(), Zombie.createAttributes().build());
	}
}
