/*
 * Nudges an entity vertically. When func_225608_bj_ is true, its motion becomes 0.005 downward.
 * Otherwise a living entity first gets Effects.field_188424_y for 35 ticks at amplifier 5, and any
 * entity's motion becomes 0.005 upward.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AntoniaModElements.ModElement.Tag
public class RainbowCloudProccedureProcedure extends AntoniaModElements.ModElement {
	public RainbowCloudProccedureProcedure(AntoniaModElements instance) {
		super(instance, 529);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RainbowCloudProccedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches set the whole motion vector, so any horizontal speed is replaced by zero.
		if (entity.func_225608_bj_()) {
			entity.func_213293_j(0, -0.005, 0);
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 35, 5));
			entity.func_213293_j(0, 0.005, 0);
		}
	}
}
