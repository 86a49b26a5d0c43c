/*
 * Decides whether a player's score in the "leveltrainer" scoreboard objective is exactly 2, and
 * returns false when the entity dependency is absent or null. An anonymous helper object reads the
 * score so that the comparison stays one expression.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@AntoniaModElements.ModElement.Tag
public class CoinsLevelTrainerAfficherLoverlayEnJeuProcedure extends AntoniaModElements.ModElement {
	public CoinsLevelTrainerAfficherLoverlayEnJeuProcedure(AntoniaModElements instance) {
		super(instance, 1245);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// If the key is present but holds null, the method returns false with no log entry; the
		// warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure CoinsLevelTrainerAfficherLoverlayEnJeu!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (new Object() {
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				// A non-player entity and a missing objective both count as score 0, so either
				// case gives false.
				return 0;
			}
		}.getScore("leveltrainer") == 2);
	}
}
