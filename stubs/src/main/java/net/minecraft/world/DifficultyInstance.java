// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

/** How hard the game is at a place: a value that grows with the time spent there. */
public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}
}
