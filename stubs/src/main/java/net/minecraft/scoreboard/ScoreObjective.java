// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.scoreboard;

public class ScoreObjective {
	private final String name;
	private final ScoreCriteria criteria;

	public ScoreObjective(String name, ScoreCriteria criteria) {
		this.name = name;
		this.criteria = criteria;
	}
}
