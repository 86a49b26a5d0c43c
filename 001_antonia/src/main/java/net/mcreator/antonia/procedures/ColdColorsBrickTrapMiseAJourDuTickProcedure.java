/*
 * Fires one arrow from a living entity each time it runs, aimed along the entity's func_70040_Z()
 * vector. Non-living entities are ignored, and so is the world side where field_72995_K is true.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

@AntoniaModElements.ModElement.Tag
public class ColdColorsBrickTrapMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public ColdColorsBrickTrapMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1319);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure ColdColorsBrickTrapMiseAJourDuTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K) {
				// The arrow is built with the entity as its owner. It is then aimed with the
				// vector's x, y and z, with 1 and 0 as the last two arguments.
				ArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, (LivingEntity) entity);
				entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1,
						0);
				// Both of these calls receive 5 before func_217376_c adds the arrow to the world.
				entityToSpawn.func_70239_b(5);
				entityToSpawn.func_70240_a((int) 5);
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
