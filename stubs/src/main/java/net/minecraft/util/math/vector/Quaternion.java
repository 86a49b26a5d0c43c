// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math.vector;

/** A rotation of an angle about an axis. */
public final class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
