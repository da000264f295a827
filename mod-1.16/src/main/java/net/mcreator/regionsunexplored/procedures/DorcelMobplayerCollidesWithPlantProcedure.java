/*
 * Deals 1 damage to the entity from the dependency map when it is a LivingEntity, using a damage
 * source named "dorcel" passed through func_76348_h.
 */
package net.mcreator.regionsunexplored.procedures;

import java.util.Map;

import net.mcreator.regionsunexplored.RegionsUnexploredMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class DorcelMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RegionsUnexploredMod.LOGGER.warn("Failed to load dependency entity for procedure DorcelMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of entity is ignored without a warning, and a missing entity only
		// returns.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("dorcel").func_76348_h(), (float) 1);
	}
}
