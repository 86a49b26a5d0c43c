/*
 * Reads the wearer from the dependency map and gives it a potion effect each time it is called,
 * skipping missing or non-living entities.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while the hotacolium chestplate is worn: the wearer keeps fire resistance.
 */
@AntoniaModElements.ModElement.Tag
public class HotacoliumArBodyTickEventProcedure extends AntoniaModElements.ModElement {
	public HotacoliumArBodyTickEventProcedure(AntoniaModElements instance) {
		super(instance, 2214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HotacoliumArBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I. The effect lasts 60 ticks, so repeated tick calls keep renewing
		// it before it runs out.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
