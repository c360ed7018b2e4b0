/*
 * Spider subclass with no behaviour of its own. It exists so that the mod's entity type builds
 * instances of this class.
 */
package net.mcreator.moonbearsuranium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.level.Level;

public class UraniumInfectedSpiderEntity extends Spider {
	public UraniumInfectedSpiderEntity(EntityType<UraniumInfectedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
