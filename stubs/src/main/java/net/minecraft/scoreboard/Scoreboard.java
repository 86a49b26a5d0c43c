// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

/** Objectives by name and, per entry (a player's name), a score in each objective. */
public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> scores = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(name, criteria);
		objectives.put(name, objective);
		return objective;
	}

	/** The entry's score in the objective, made at 0 on first use. */
	public Score func_96529_a(String entry, ScoreObjective objective) {
		// Names of any length pass; the game rejects those over 40 characters.
		return scores.computeIfAbsent(entry, e -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
