/*
 * Reads the colliding entity from the dependency map and damages it by a fixed amount.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The rods' thorns prick an entity that touches them, as a cactus does.
 */
@AntoniaModElements.ModElement.Tag
public class Rod4EntityCollidesInTheBlockProcedure extends AntoniaModElements.ModElement {
	public Rod4EntityCollidesInTheBlockProcedure(AntoniaModElements instance) {
		super(instance, 2063);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rod4EntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every entity is hit, living or not, with 1 point of damage, half a heart, on each call
		// from a fixed damage source.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
