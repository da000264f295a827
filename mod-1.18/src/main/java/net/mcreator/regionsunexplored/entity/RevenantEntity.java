/*
 * Defines a hostile monster with no behaviour of its own beyond Monster. createAttributes supplies
 * its stats to RegionsUnexploredModEntities for the attribute event.
 */
package net.mcreator.regionsunexplored.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The revenant: a hostile undead walker.
 */
public class RevenantEntity extends Monster {
	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 max health, speed 0.23, 2 armour points and 3 attack damage, added to the base mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20)
				.add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
