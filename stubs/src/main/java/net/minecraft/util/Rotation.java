// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

/** A turn about the vertical axis, in quarter turns clockwise seen from above. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarterTurns;

	Rotation(int quarterTurns) {
		this.quarterTurns = quarterTurns;
	}

	/** The direction turned by this rotation; up and down stay. */
	public Direction func_185831_a(Direction direction) {
		if (!direction.isHorizontal())
			return direction;
		for (int i = 0; i < quarterTurns; i++)
			direction = direction.rotateY();
		return direction;
	}
}
