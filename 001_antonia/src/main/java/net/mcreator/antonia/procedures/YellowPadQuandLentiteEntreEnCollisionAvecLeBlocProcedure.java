/*
 * Replaces the velocity of the entity given in the dependency map with a purely upward one.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;

@AntoniaModElements.ModElement.Tag
public class YellowPadQuandLentiteEntreEnCollisionAvecLeBlocProcedure extends AntoniaModElements.ModElement {
	public YellowPadQuandLentiteEntreEnCollisionAvecLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1256);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call, and only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure YellowPadQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Horizontal speed is zeroed as well, so an entity moving at (0.4, -0.8, 0) leaves with
		// exactly (0, 1, 0).
		entity.func_213293_j(0, 1, 0);
	}
}
