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
 * The ice cow: a cow-like animal of the cold biomes.
 */
public class IceCowEntity extends Animal {
	public IceCowEntity(EntityType<IceCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.2 is slower than the alpha pig's 0.25, and max health is 10, five
		// hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// The partner is not consulted. getType().create makes a new entity of this same type in
		// level, and the cast fits because that type builds IceCowEntity.
		return (AgeableMob) this.getType().create(level);
	}
}
