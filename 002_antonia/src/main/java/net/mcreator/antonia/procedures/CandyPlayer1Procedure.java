package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;

/**
 * Runs when a player enters the Foodoir dimension. Nothing in the mod says what it should do to
 * the player, so it only checks that the player was handed on.
 */
@AntoniaModElements.ModElement.Tag
public class CandyPlayer1Procedure extends AntoniaModElements.ModElement {
	public CandyPlayer1Procedure(AntoniaModElements instance) {
		super(instance, 2161);
	}

	/**
	 * Only a missing key writes to the error stream. In every other case the method simply
	 * returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CandyPlayer1!");
			return;
		}
	}
}
