// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing number reads as 0. */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}
}
