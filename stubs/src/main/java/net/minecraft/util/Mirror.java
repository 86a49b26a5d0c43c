// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

/** A mirroring of a structure: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing the given direction: a half turn where the direction is flipped. */
	public Rotation func_185800_a(Direction direction) {
		Direction.Axis axis = direction.func_176740_k();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
