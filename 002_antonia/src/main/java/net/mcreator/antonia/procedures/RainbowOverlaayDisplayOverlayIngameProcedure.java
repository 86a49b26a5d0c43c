/*
 * Decides whether an overlay shows for an entity. The answer is true only when the entity is a
 * player whose score on the objective named rainbow1 equals exactly 1.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;

@AntoniaModElements.ModElement.Tag
public class RainbowOverlaayDisplayOverlayIngameProcedure extends AntoniaModElements.ModElement {
	public RainbowOverlaayDisplayOverlayIngameProcedure(AntoniaModElements instance) {
		super(instance, 526);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RainbowOverlaayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return (new Object() {
			// Returns 0 for a non-player or when no objective of that name exists, so both cases
			// give false. Otherwise it reads the player's score under their scoreboard name.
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
		}.getScore("rainbow1") == 1);
	}
}
