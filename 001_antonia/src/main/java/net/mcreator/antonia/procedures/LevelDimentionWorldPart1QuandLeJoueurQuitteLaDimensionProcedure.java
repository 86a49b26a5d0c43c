/*
 * When a player leaves the dimension, resets that player's "leveltrainer" score to 0, creating the
 * objective first if the scoreboard lacks it. Any other entity leaves the scoreboard untouched.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

@AntoniaModElements.ModElement.Tag
public class LevelDimentionWorldPart1QuandLeJoueurQuitteLaDimensionProcedure extends AntoniaModElements.ModElement {
	public LevelDimentionWorldPart1QuandLeJoueurQuitteLaDimensionProcedure(AntoniaModElements instance) {
		super(instance, 1247);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AntoniaMod.LOGGER.warn("Failed to load dependency entity for procedure LevelDimentionWorldPart1QuandLeJoueurQuitteLaDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			Scoreboard _sc = ((PlayerEntity) (entity)).func_96123_co();
			// The objective is looked up by name and created only when it is missing. Its dummy
			// criterion means only commands or code change the value, and its display name equals
			// its id.
			ScoreObjective _so = _sc.func_96518_b("leveltrainer");
			if (_so == null)
				_so = _sc.func_199868_a("leveltrainer", ScoreCriteria.field_96641_b, new StringTextComponent("leveltrainer"), ScoreCriteria.RenderType.INTEGER);
			// Gets or creates the score under the player's scoreboard name, so a player with no
			// earlier entry still ends with an explicit 0.
			Score _sco = _sc.func_96529_a(((PlayerEntity) (entity)).func_195047_I_(), _so);
			_sco.func_96647_c((int) 0);
		}
	}
}
