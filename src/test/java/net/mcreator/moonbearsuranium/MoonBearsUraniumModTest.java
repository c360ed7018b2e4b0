/*
 * Tests the registered content after one shared load(). It covers the entry count and tab order,
 * block and item properties, the toxic waste links, spawn eggs, the witch projectile, renderer
 * textures, the glow provider and the surface rule mixin.
 */
package net.mcreator.moonbearsuranium;

import static net.mcreator.moonbearsuranium.init.MoonBearsUraniumModEntities.*;
import static net.mcreator.moonbearsuranium.init.MoonBearsUraniumModItems.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moonbearsuranium.client.particle.GlowParticle;
import net.mcreator.moonbearsuranium.entity.*;
import net.mcreator.moonbearsuranium.init.*;
import net.mcreator.moonbearsuranium.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import org.junit.jupiter.api.*;

class MoonBearsUraniumModTest {
	/**
	 * Runs once before all tests, and the tests share what it sets up.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void everyEntryRegistersAndTheTabListsEveryItemInOrder() {
		List<?> entries = REGISTERED.entries.stream().map(holder -> holder.get()).toList();
		// Total over every register together, so adding or removing any entry changes it.
		assertEquals(31, entries.size());
		// The tab must show exactly the registered items, in registration order, with no extras.
		assertEquals(entries.stream().filter(Item.class::isInstance).toList(), MoonBearsUraniumModTabs.MOON_BEARS_URANIUM.get().getDisplayItems());
	}

	@Test
	void infestedBlocksSustainPlantsAndNeedTheRightTool() {
		var stone = MoonBearsUraniumModBlocks.URANIUM_INFESTED_STONE.get().properties;
		var grass = MoonBearsUraniumModBlocks.URANIUM_INFESTED_GRASS.get();
		// Every argument is null and the base Block returns DEFAULT, so the grass class must
		// return TRUE without reading them.
		assertEquals("TRUE", grass.canSustainPlant(null, null, null, null, null).name());
		// A smaller destroyTime means the stone breaks faster than the grass.
		assertTrue(stone.requiresCorrectToolForDrops && grass.properties.requiresCorrectToolForDrops && stone.destroyTime < grass.properties.destroyTime);
	}

	@Test
	void uraniumAndBroadSwordGiveMainHandModifiers() {
		var scale = URANIUM.get().properties.attributes.modifiers().get(0);
		var sword = URANIUM_BROAD_SWORD.get().properties;
		// The first URANIUM modifier must be +0.1 scale in the main hand.
		assertEquals(List.of("scale", 0.1, EquipmentSlotGroup.MAINHAND), List.of(scale.attribute(), scale.modifier().amount(), scale.slot()));
		// The sword must carry exactly five main-hand modifiers and be RARE.
		assertEquals(List.of(5L, Rarity.RARE), List.of(sword.attributes.modifiers().stream().filter(entry -> entry.slot() == scale.slot()).count(), sword.rarity));
	}

	@Test
	void bucketHoldsToxicWasteWhoseFluidLeadsBackToBucketAndBlock() {
		var fluid = (BaseFlowingFluid) MoonBearsUraniumModFluids.TOXIC_WASTE.get();
		// Closes the loop: the bucket holds this fluid instance, the properties point back to that
		// bucket, and the block wraps the same fluid.
		assertSame(fluid, ((BucketItem) TOXIC_WASTE_BUCKET.get()).content);
		assertSame(TOXIC_WASTE_BUCKET.get(), fluid.properties.bucket.get());
		assertSame(fluid, fluid.properties.block.get().fluid);
		assertInstanceOf(BucketResourceHandler.class, CAPABILITIES.items.get(fluid.properties.bucket.get()).apply(null, null));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobsWhichHaveAttributes() {
		for (var egg : REGISTERED.entries)
			if (egg.get() instanceof SpawnEggItem item) {
				var type = item.properties.spawnEgg;
				// An egg's id must be its entity's id plus "_spawn_egg", e.g.
				// moon_bears_uranium:uranium_infected_spider_spawn_egg. findFirst().get() throws
				// if the type is not registered.
				assertEquals(egg.getId() + "", REGISTERED.entries.stream().filter(entry -> entry.get() == type).findFirst().get().getId() + "_spawn_egg");
				assertInstanceOf(LivingEntity.class, type.create(null));
				assertTrue(ATTRIBUTES.attributes.containsKey(type));
			}
	}

	@Test
	void witchThrowsUraniumThatLeavesNoArrowAndIsPickedUpAsUranium() {
		// A fresh Level keeps each added entity in a list, and create() adds nothing, so index 0
		// below is the projectile.
		var level = new Level();
		var target = URANIUM_INFECTED_CREEPER.get().create(level);
		URANIUM_INFECTED_WITCH.get().create(level).performRangedAttack(target, 1);
		var projectile = (UraniumInfectedWitchEntityProjectile) level.entities.get(0);
		projectile.onHitEntity(target);
		// onHitEntity adds one arrow, so a count of 0 means the post-hurt step took it back off.
		assertEquals(List.of(1, 0), List.of(level.entities.size(), target.getArrowCount()));
		assertEquals(List.of(URANIUM.get(), URANIUM.get()), List.of(projectile.getItem().getItem(), projectile.getPickupItem().getItem()));
	}

	@Test
	void everyEntityTypeHasARendererWithItsTextureAndGlowHasAProvider() {
		// Checks only MobRenderers.
		// moon_bears_uranium:textures/entities/uranium_infected_witch.png must exist at
		// /assets/moon_bears_uranium/textures/entities/uranium_infected_witch.png.
		for (var holder : REGISTERED.entries)
			if (holder.get() instanceof EntityType type && RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()) instanceof MobRenderer renderer)
				assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(null).toString().replace(':', '/')));
		var glow = (ParticleProvider) PARTICLES.providers.get(MoonBearsUraniumModParticleTypes.GLOW.get()).apply(() -> null);
		assertInstanceOf(GlowParticle.class, glow.createParticle(null, null, 0, 0, 0, 0, 0, 0, null));
	}

	@Test
	void wrappedSurfaceRulePassesTheOriginalRuleThrough() {
		var settings = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		// The wrapped rule must come back as the same object, both before and after a dimension
		// type is set.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setmoon_bears_uraniumDimensionTypeReference(new Holder<>() {});
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
