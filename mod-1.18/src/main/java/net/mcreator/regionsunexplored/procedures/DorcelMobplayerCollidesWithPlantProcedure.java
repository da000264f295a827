/*
 * Deals one point of damage, from a DamageSource named dorcel, to the given entity when it is a
 * LivingEntity; a null entity or any other kind is ignored.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DorcelMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("dorcel").m_19380_(), (float) 1);
	}
}
