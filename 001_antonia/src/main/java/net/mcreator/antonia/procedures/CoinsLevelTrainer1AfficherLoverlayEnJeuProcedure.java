/*
 * Tests whether the given entity's score on the scoreboard objective "leveltrainer" equals exactly
 * 1, returning false when the entity dependency is missing.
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
public class CoinsLevelTrainer1AfficherLoverlayEnJeuProcedure extends AntoniaModElements.ModElement {
	public CoinsLevelTrainer1AfficherLoverlayEnJeuProcedure(AntoniaModElements instance) {
		super(instance, 1244);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure CoinsLevelTrainer1AfficherLoverlayEnJeu!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (((new Object() {
			// Yields 0 for an entity that is not a player and for a scoreboard with no objective
			// of that name, so those cases compare unequal to 1 and the procedure returns false.
			// Otherwise it reads the score held under the player's scoreboard name.
			public int getScore(String score) {
				if (entity instanceof PlayerEntity) {
					Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
					ScoreObjective _so = _sc.func_96518_b(score);
					if (_so != null) {
						Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
						return _scr.func_96652_c();
					}
				}
				return 0;
			}
		}.getScore("leveltrainer")) == 1));
	}
}
