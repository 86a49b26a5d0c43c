/*
 * Reads the walking entity from the dependency map and gives it a short potion effect, doing
 * nothing when the entity is missing or not living.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A living entity walking on the slippery butter block gets speed.
 */
@AntoniaModElements.ModElement.Tag
public class ButterBlockQuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	public ButterBlockQuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 2061);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key prints
		// an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ButterBlockQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 means level II and 60 ticks is three seconds; each call adds a fresh
		// instance of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
