/*
 * Takes an entity dependency and passes (0, 0.2, 0) to its func_213293_j, so only the y component
 * is nonzero.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;

@AntoniaModElements.ModElement.Tag
public class FlowingWaterQuandLentiteEntreEnCollisionAvecLeBlocProcedure extends AntoniaModElements.ModElement {
	public FlowingWaterQuandLentiteEntreEnCollisionAvecLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns silently. Only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure FlowingWaterQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 0.2, 0);
	}
}
