// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

/** The six directions, each along one axis, toward its positive or negative end. */
public enum Direction {
	DOWN(Axis.Y, AxisDirection.NEGATIVE), UP(Axis.Y, AxisDirection.POSITIVE), NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE),
	WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return func_211699_a(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	/** The direction along the axis toward the given end. */
	public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values())
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		throw new IllegalArgumentException(axis + " " + axisDirection);
	}

	/** The horizontal direction a quarter turn clockwise seen from above (NORTH to EAST). */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("No horizontal turn of " + this);
		}
	}

	public boolean isHorizontal() {
		return axis != Axis.Y;
	}

	public int getXOffset() {
		return axis == Axis.X ? axisDirection.offset : 0;
	}

	public int getYOffset() {
		return axis == Axis.Y ? axisDirection.offset : 0;
	}

	public int getZOffset() {
		return axis == Axis.Z ? axisDirection.offset : 0;
	}

	public enum Axis {
		X, Y, Z;
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int offset;

		AxisDirection(int offset) {
			this.offset = offset;
		}
	}
}
