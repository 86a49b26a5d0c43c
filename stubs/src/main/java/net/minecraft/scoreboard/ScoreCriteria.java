// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	/** Changed only by commands and code. */
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");
	private final String name;

	public ScoreCriteria(String name) {
		this.name = name;
	}

	public enum RenderType {
		INTEGER
	}
}
