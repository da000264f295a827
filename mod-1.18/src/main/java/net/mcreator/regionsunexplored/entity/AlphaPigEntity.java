/*
 * Defines a breedable animal whose offspring is a fresh entity of its own type. Its base
 * attributes come from createAttributes, which RegionsUnexploredModEntities hands to the attribute
 * event.
 */
package net.mcreator.regionsunexplored.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * The alpha pig: a pig-like animal.
 */
public class AlphaPigEntity extends Animal {
	public AlphaPigEntity(EntityType<AlphaPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not consulted. getType().create builds a new entity of this same type in
		// serverWorld, so the cast fits because that type makes AlphaPigEntity.
		return (AgeableMob) this.getType().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds movement speed 0.25 and 10 max health, five hearts, on top of the base mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
