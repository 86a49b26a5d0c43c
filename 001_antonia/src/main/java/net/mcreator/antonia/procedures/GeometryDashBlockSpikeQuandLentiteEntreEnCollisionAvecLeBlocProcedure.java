/*
 * Takes the entity out of the dependency map and applies the effect only when it is a
 * LivingEntity. Any other entity is left alone.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * A living entity that touches the spike dies at once.
 */
@AntoniaModElements.ModElement.Tag
public class GeometryDashBlockSpikeQuandLentiteEntreEnCollisionAvecLeBlocProcedure extends AntoniaModElements.ModElement {
	public GeometryDashBlockSpikeQuandLentiteEntreEnCollisionAvecLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 2060);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure GeometryDashBlockSpikeQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, such as dropped items, pass through with no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 0);
	}
}
