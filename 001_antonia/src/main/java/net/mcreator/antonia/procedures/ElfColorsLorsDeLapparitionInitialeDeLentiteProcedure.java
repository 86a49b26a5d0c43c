/*
 * Gives an entity a random name from a fixed set of "aze" variants. One Math.random() draw is
 * compared against rising thresholds in steps of 0.1.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

@AntoniaModElements.ModElement.Tag
public class ElfColorsLorsDeLapparitionInitialeDeLentiteProcedure extends AntoniaModElements.ModElement {
	public ElfColorsLorsDeLapparitionInitialeDeLentiteProcedure(AntoniaModElements instance) {
		super(instance, 1333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure ElfColorsLorsDeLapparitionInitialeDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Alertoise = 0;
		Alertoise = Math.random();
		// Only this lowest tenth also stores "aze_blue" under the persistent data key "skin",
		// while the name set is "aze_yellow". All other branches leave persistent data untouched.
		if (Alertoise <= 0.1) {
			entity.getPersistentData().func_74778_a("skin", "aze_blue");
			entity.func_200203_b(new StringTextComponent("aze_yellow"));
		} else if (Alertoise <= 0.2) {
			entity.func_200203_b(new StringTextComponent("aze_blue"));
		} else if (Alertoise <= 0.3) {
			entity.func_200203_b(new StringTextComponent("aze_vert"));
		} else if (Alertoise <= 0.4) {
			entity.func_200203_b(new StringTextComponent("aze"));
		} else if (Alertoise <= 0.5) {
			entity.func_200203_b(new StringTextComponent("aze_aqua"));
		} else if (Alertoise <= 0.6) {
			entity.func_200203_b(new StringTextComponent("aze_orange"));
		} else if (Alertoise <= 0.7) {
			entity.func_200203_b(new StringTextComponent("aze_purple"));
		} else {
			// Draws above 0.7 and draws from 0.3 to 0.4 both give "aze", so that name comes up
			// about 40% of the time. For example, a draw of 0.25 lands on "aze_vert".
			entity.func_200203_b(new StringTextComponent("aze"));
		}
	}
}
