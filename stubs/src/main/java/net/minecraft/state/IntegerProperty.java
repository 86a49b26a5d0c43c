// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

/** The whole numbers from min to max. */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	public static IntegerProperty create(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		// Bounds go unchecked; the game requires 0 <= min < max.
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
