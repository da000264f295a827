/*
 * Deals one point of damage, from a fixed vanilla damage source, to an entity touching the saguaro
 * cactus. A null entity is ignored.
 */
package net.mcreator.regionsunexplored.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SaguaroCactusEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, (float) 1);
	}
}
