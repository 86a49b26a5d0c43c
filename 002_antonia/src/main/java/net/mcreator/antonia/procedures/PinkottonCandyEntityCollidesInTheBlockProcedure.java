/*
 * Moves an entity inside the block straight up or down at a tiny speed, depending on whether it is
 * sneaking, and gives a living entity a potion effect only while it rises.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * An entity inside the cotton candy floats up as in a cloud; sneaking lets it sink.
 */
@AntoniaModElements.ModElement.Tag
public class PinkottonCandyEntityCollidesInTheBlockProcedure extends AntoniaModElements.ModElement {
	public PinkottonCandyEntityCollidesInTheBlockProcedure(AntoniaModElements instance) {
		super(instance, 2062);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PinkottonCandyEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Setting motion replaces all three components, so horizontal movement is zeroed on every
		// call, in both branches.
		if (entity.func_225608_bj_()) {
			entity.func_213293_j(0, -0.005, 0);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 35, 5));
			entity.func_213293_j(0, 0.005, 0);
		}
	}
}
