/*
 * Applies slowness to a living entity that collides with the block; other entities are ignored.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AntoniaModElements.ModElement.Tag
public class LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBlocProcedure extends AntoniaModElements.ModElement {
	public LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 400 ticks is 20 seconds at the normal 20 ticks per second. Amplifier 1 shows as level
		// II. Applying it again on each collision renews the effect.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) (1)));
		}
	}
}
