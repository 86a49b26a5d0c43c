// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact here; the game takes sine and cosine from a lookup table, so its values differ
	 * slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** The fractional part: value less its floor. */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
